/*
 * Holds read-only lookup data, all of it static: int index constants with values from 0 to 73, and
 * int arrays of attribute ids whose lengths run from zero to well over a hundred entries. The
 * class is abstract and declares no methods, so it cannot be instantiated and every member is
 * reached through the class name. An index constant is only usable with an array longer than its
 * value. A slot stays correct only while ids and constants are edited together, because inserting
 * or removing an id shifts every later position. Within the arrays, ids run in ascending numeric
 * order, with values near 16.8 million ahead of those near 2.13 billion.
 */
package app.res.ids;

// Styleable attribute id arrays and the index constants used to read them.
public abstract class ResourceIds {
    /**
     * Each int here is a compile-time constant, so javac copies its value into the code that reads
     * it. Changing a value means recompiling every user, or that user keeps the old number. The
     * hex in each trailing comment restates the decimal and must change with it. Values repeat
     * freely across names: valueA8, valueB5 and valueD4 are all 0, so a number alone does not tell
     * which array it indexes.
     */
    public static final int valueA0 = 12; // 0xc
    /**
     * In the lower-case group, valueLowA1 through valueLowZ1 stop at 33, one short of this 34, and
     * valueA1 through valueD1 continue to 37. valueE1 is 39, so 38 has no suffix-1 name, and after
     * valueG1 = 41 the run restarts at valueK1 = 0.
     */
    public static final int valueA1 = 34; // 0x22
    /**
     * valueA3 through valueF3 hold 1 to 6, so no name in that stretch holds position 0. valueH3
     * restarts at 0 and valueI3 is 1 again, which gives two suffix-3 constants with the value 1.
     */
    public static final int valueA3 = 1; // 0x1
    public static final int valueA4 = 9; // 0x9
    /**
     * valueA8 through valueZ8 take 0 to 25 in letter order, one step per letter with no gap or
     * repeat. They cover the first 26 positions and so need an array at least that long.
     * valueLowA8 does not continue this run; it starts at 18.
     */
    public static final int valueA8 = 0; // 0x0
    /**
     * The suffix-9 names form the longest run: valueLowA9 to valueLowZ9 cover 26 to 51, and
     * valueA9 = 52 follows straight on. valueJ9 is 61 and valueK9 is 64, and no constant in the
     * class holds 62 or 63. The top value, valueT9 = 73, needs an array of at least 74 entries,
     * which attrIdsE has.
     */
    public static final int valueA9 = 52; // 0x34
    /**
     * valueLowZ0 = 11 is followed by this 12, and valueA0 through valueJ0 step up to 21. valueK0
     * then jumps to 23, so no upper-case suffix-0 name holds 22, although valueLowC0 does.
     */
    public static final int valueB0 = 13; // 0xd
    public static final int valueB1 = 35; // 0x23
    public static final int valueB3 = 2; // 0x2
    /**
     * valueB5 through valueQ5 run from 0 to 15 with no gap. The next suffix-5 name, valueT5,
     * starts again at 1 rather than 0 and climbs to 7 at valueZ5.
     */
    public static final int valueB5 = 0; // 0x0
    public static final int valueB8 = 1; // 0x1
    public static final int valueB9 = 53; // 0x35
    public static final int valueC0 = 14; // 0xe
    public static final int valueC1 = 36; // 0x24
    public static final int valueC3 = 3; // 0x3
    public static final int valueC5 = 1; // 0x1
    public static final int valueC8 = 2; // 0x2
    public static final int valueC9 = 54; // 0x36
    public static final int valueD0 = 15; // 0xf
    public static final int valueD1 = 37; // 0x25
    public static final int valueD3 = 4; // 0x4
    /**
     * valueD4 through valueH4 hold 0 to 4 and valueI4 is 6, so 5 has no suffix-4 name. The run
     * reaches 10 at valueM4 and then restarts at valueQ4.
     */
    public static final int valueD4 = 0; // 0x0
    public static final int valueD5 = 2; // 0x2
    public static final int valueD8 = 3; // 0x3
    public static final int valueD9 = 55; // 0x37
    public static final int valueE0 = 16; // 0x10
    public static final int valueE1 = 39; // 0x27
    public static final int valueE3 = 5; // 0x5
    public static final int valueE4 = 1; // 0x1
    public static final int valueE5 = 3; // 0x3
    /**
     * valueE7, valueF7 and valueG7 hold 0 to 2. valueI7 restarts at 0, and the run then climbs
     * without gaps to 17 at valueZ7.
     */
    public static final int valueE7 = 0; // 0x0
    public static final int valueE8 = 4; // 0x4
    public static final int valueE9 = 56; // 0x38
    public static final int valueF0 = 17; // 0x11
    public static final int valueF1 = 40; // 0x28
    /**
     * valueF2 and valueG2 hold 0 and 1, then valueI2 restarts at 0 and the run climbs to 12 at
     * valueU2. valueV2 jumps to 15, so 13 and 14 get no suffix-2 name, and valueY2 drops back to
     * 0.
     */
    public static final int valueF2 = 0; // 0x0
    public static final int valueF3 = 6; // 0x6
    public static final int valueF4 = 2; // 0x2
    public static final int valueF5 = 4; // 0x4
    public static final int valueF7 = 1; // 0x1
    public static final int valueF8 = 5; // 0x5
    public static final int valueF9 = 57; // 0x39
    /**
     * The single-letter names valueG through valueZ hold 0 to 19 in letter order with no gap, so
     * they fit any array of 20 or more entries. valueG = 0 and valueZ = 19 are the bounds.
     */
    public static final int valueG = 0; // 0x0
    public static final int valueG0 = 18; // 0x12
    public static final int valueG1 = 41; // 0x29
    public static final int valueG2 = 1; // 0x1
    public static final int valueG4 = 3; // 0x3
    public static final int valueG5 = 5; // 0x5
    /**
     * valueG6, valueK6, valueM6, valueO6 and valueS6 are all 0. From valueT6 = 1 the run climbs to
     * valueZ6 = 7, and valueLowA6 = 8 carries it on.
     */
    public static final int valueG6 = 0; // 0x0
    public static final int valueG7 = 2; // 0x2
    public static final int valueG8 = 6; // 0x6
    public static final int valueG9 = 58; // 0x3a
    public static final int valueH = 1; // 0x1
    public static final int valueH0 = 19; // 0x13
    public static final int valueH3 = 0; // 0x0
    public static final int valueH4 = 4; // 0x4
    public static final int valueH5 = 6; // 0x6
    public static final int valueH8 = 7; // 0x7
    public static final int valueH9 = 59; // 0x3b
    public static final int valueI = 2; // 0x2
    public static final int valueI0 = 20; // 0x14
    public static final int valueI2 = 0; // 0x0
    public static final int valueI3 = 1; // 0x1
    public static final int valueI4 = 6; // 0x6
    public static final int valueI5 = 7; // 0x7
    public static final int valueI7 = 0; // 0x0
    public static final int valueI8 = 8; // 0x8
    public static final int valueI9 = 60; // 0x3c
    public static final int valueJ = 3; // 0x3
    public static final int valueJ0 = 21; // 0x15
    public static final int valueJ2 = 1; // 0x1
    public static final int valueJ3 = 2; // 0x2
    public static final int valueJ4 = 7; // 0x7
    public static final int valueJ5 = 8; // 0x8
    public static final int valueJ7 = 1; // 0x1
    public static final int valueJ8 = 9; // 0x9
    public static final int valueJ9 = 61; // 0x3d
    public static final int valueK = 4; // 0x4
    public static final int valueK0 = 23; // 0x17
    /**
     * The suffix-1 run restarts three times from here: valueK1 at 0, valueN1 at 0, then valueR1 at
     * 0, which climbs to 8 at valueZ1. valueZ1 and valueLowA1 both hold 8.
     */
    public static final int valueK1 = 0; // 0x0
    public static final int valueK2 = 2; // 0x2
    public static final int valueK3 = 3; // 0x3
    public static final int valueK4 = 8; // 0x8
    public static final int valueK5 = 9; // 0x9
    public static final int valueK6 = 0; // 0x0
    public static final int valueK7 = 2; // 0x2
    public static final int valueK8 = 10; // 0xa
    public static final int valueK9 = 64; // 0x40
    public static final int valueL = 5; // 0x5
    public static final int valueL1 = 1; // 0x1
    public static final int valueL2 = 3; // 0x3
    public static final int valueL3 = 4; // 0x4
    public static final int valueL4 = 9; // 0x9
    public static final int valueL5 = 10; // 0xa
    public static final int valueL7 = 3; // 0x3
    public static final int valueL8 = 11; // 0xb
    public static final int valueL9 = 65; // 0x41
    public static final int valueM = 6; // 0x6
    public static final int valueM2 = 4; // 0x4
    public static final int valueM3 = 5; // 0x5
    public static final int valueM4 = 10; // 0xa
    public static final int valueM5 = 11; // 0xb
    public static final int valueM6 = 0; // 0x0
    public static final int valueM7 = 4; // 0x4
    public static final int valueM8 = 12; // 0xc
    public static final int valueM9 = 66; // 0x42
    public static final int valueN = 7; // 0x7
    public static final int valueN1 = 0; // 0x0
    public static final int valueN2 = 5; // 0x5
    public static final int valueN3 = 6; // 0x6
    public static final int valueN5 = 12; // 0xc
    public static final int valueN7 = 5; // 0x5
    public static final int valueN8 = 13; // 0xd
    public static final int valueN9 = 67; // 0x43
    public static final int valueO = 8; // 0x8
    public static final int valueO1 = 1; // 0x1
    public static final int valueO2 = 6; // 0x6
    public static final int valueO3 = 7; // 0x7
    public static final int valueO5 = 13; // 0xd
    public static final int valueO6 = 0; // 0x0
    public static final int valueO7 = 6; // 0x6
    public static final int valueO8 = 14; // 0xe
    public static final int valueO9 = 68; // 0x44
    public static final int valueP = 9; // 0x9
    public static final int valueP0 = 0; // 0x0
    public static final int valueP1 = 2; // 0x2
    public static final int valueP2 = 7; // 0x7
    public static final int valueP3 = 8; // 0x8
    public static final int valueP5 = 14; // 0xe
    public static final int valueP7 = 7; // 0x7
    public static final int valueP8 = 15; // 0xf
    public static final int valueP9 = 69; // 0x45
    public static final int valueQ = 10; // 0xa
    public static final int valueQ2 = 8; // 0x8
    public static final int valueQ3 = 9; // 0x9
    /**
     * valueQ4 = 0 and valueR4 = 1 form a short pair. valueT4 and valueU4 repeat 0 and 1, and
     * valueX4 to valueZ4 hold 0 to 2. Equal numbers name the same slot only when used with the
     * same array.
     */
    public static final int valueQ4 = 0; // 0x0
    public static final int valueQ5 = 15; // 0xf
    public static final int valueQ7 = 8; // 0x8
    public static final int valueQ8 = 16; // 0x10
    public static final int valueQ9 = 70; // 0x46
    public static final int valueR = 11; // 0xb
    public static final int valueR1 = 0; // 0x0
    public static final int valueR2 = 9; // 0x9
    public static final int valueR3 = 10; // 0xa
    public static final int valueR4 = 1; // 0x1
    public static final int valueR7 = 9; // 0x9
    public static final int valueR8 = 17; // 0x11
    public static final int valueR9 = 71; // 0x47
    public static final int valueS = 12; // 0xc
    public static final int valueS0 = 0; // 0x0
    public static final int valueS1 = 1; // 0x1
    public static final int valueS2 = 10; // 0xa
    public static final int valueS3 = 11; // 0xb
    public static final int valueS6 = 0; // 0x0
    public static final int valueS7 = 10; // 0xa
    public static final int valueS8 = 18; // 0x12
    public static final int valueS9 = 72; // 0x48
    public static final int valueT = 13; // 0xd
    public static final int valueT0 = 1; // 0x1
    public static final int valueT1 = 2; // 0x2
    public static final int valueT2 = 11; // 0xb
    public static final int valueT3 = 12; // 0xc
    public static final int valueT4 = 0; // 0x0
    public static final int valueT5 = 1; // 0x1
    public static final int valueT6 = 1; // 0x1
    public static final int valueT7 = 11; // 0xb
    public static final int valueT8 = 19; // 0x13
    public static final int valueT9 = 73; // 0x49
    public static final int valueU = 14; // 0xe
    public static final int valueU0 = 2; // 0x2
    public static final int valueU1 = 3; // 0x3
    public static final int valueU2 = 12; // 0xc
    public static final int valueU3 = 13; // 0xd
    public static final int valueU4 = 1; // 0x1
    public static final int valueU5 = 2; // 0x2
    public static final int valueU6 = 2; // 0x2
    public static final int valueU7 = 12; // 0xc
    public static final int valueU8 = 20; // 0x14
    public static final int valueV = 15; // 0xf
    public static final int valueV0 = 3; // 0x3
    public static final int valueV1 = 4; // 0x4
    public static final int valueV2 = 15; // 0xf
    public static final int valueV3 = 14; // 0xe
    public static final int valueV5 = 3; // 0x3
    public static final int valueV6 = 3; // 0x3
    public static final int valueV7 = 13; // 0xd
    public static final int valueV8 = 21; // 0x15
    /**
     * valueV9, valueW9 and valueX9 hold 0 to 2 and are the only suffix-9 names below 26, so no
     * suffix-9 name holds any value from 3 to 25.
     */
    public static final int valueV9 = 0; // 0x0
    public static final int valueW = 16; // 0x10
    public static final int valueW0 = 4; // 0x4
    public static final int valueW1 = 5; // 0x5
    public static final int valueW2 = 16; // 0x10
    public static final int valueW3 = 15; // 0xf
    public static final int valueW5 = 4; // 0x4
    public static final int valueW6 = 4; // 0x4
    public static final int valueW7 = 14; // 0xe
    public static final int valueW8 = 22; // 0x16
    public static final int valueW9 = 1; // 0x1
    public static final int valueX = 17; // 0x11
    public static final int valueX0 = 5; // 0x5
    public static final int valueX1 = 6; // 0x6
    public static final int valueX3 = 16; // 0x10
    public static final int valueX4 = 0; // 0x0
    public static final int valueX5 = 5; // 0x5
    public static final int valueX6 = 5; // 0x5
    public static final int valueX7 = 15; // 0xf
    public static final int valueX8 = 23; // 0x17
    public static final int valueX9 = 2; // 0x2
    public static final int valueY = 18; // 0x12
    public static final int valueY0 = 6; // 0x6
    public static final int valueY1 = 7; // 0x7
    public static final int valueY2 = 0; // 0x0
    /**
     * valueX3 = 16 jumps to valueY3 = 19, so 17 and 18 have no suffix-3 name. valueV3 and valueW3
     * hold 14 and 15, and valueZ3 ends the run at 20.
     */
    public static final int valueY3 = 19; // 0x13
    public static final int valueY4 = 1; // 0x1
    public static final int valueY5 = 6; // 0x6
    public static final int valueY6 = 6; // 0x6
    public static final int valueY7 = 16; // 0x10
    public static final int valueY8 = 24; // 0x18
    public static final int valueZ = 19; // 0x13
    public static final int valueZ0 = 7; // 0x7
    public static final int valueZ1 = 8; // 0x8
    public static final int valueZ3 = 20; // 0x14
    public static final int valueZ4 = 2; // 0x2
    public static final int valueZ5 = 7; // 0x7
    public static final int valueZ6 = 7; // 0x7
    public static final int valueZ7 = 17; // 0x11
    public static final int valueZ8 = 25; // 0x19

    /**
     * valueLowA0 through valueLowG0 hold 20 to 26, which overlaps values already used by valueI0,
     * valueJ0 and valueK0; for example, valueLowA0 and valueI0 are both 20. An equal value alone
     * does not show that the two index the same array.
     */
    public static final int valueLowA0 = 20; // 0x14
    /**
     * valueLowA1 through valueLowZ1 step from 8 to 33, one value per letter, with no gap.
     */
    public static final int valueLowA1 = 8; // 0x8
    public static final int valueLowA2 = 9; // 0x9
    public static final int valueLowA4 = 21; // 0x15
    /**
     * valueLowA6 to valueLowU6 hold 8 to 28, one per letter, continuing from valueZ6 = 7.
     * valueLowV6 then jumps to 31, so 29 and 30 have no suffix-6 name, and the run ends at 35 with
     * valueLowZ6.
     */
    public static final int valueLowA6 = 8; // 0x8
    public static final int valueLowA7 = 8; // 0x8
    /**
     * valueLowA8 to valueLowI8 hold 18 to 26. valueLowK8 restarts at 0 and climbs to 10 at
     * valueLowU8, after which valueLowV8 = 12 and valueLowW8 = 14 each skip one value.
     */
    public static final int valueLowA8 = 18; // 0x12
    public static final int valueLowA9 = 26; // 0x1a
    public static final int valueLowB0 = 21; // 0x15
    public static final int valueLowB1 = 9; // 0x9
    public static final int valueLowB2 = 10; // 0xa
    /**
     * The lower-case suffix-5 names form three short runs from 0: valueLowB5 to valueLowD5 reach
     * 2, valueLowG5 to valueLowK5 reach 4, and valueLowV5 to valueLowZ5 reach 4.
     */
    public static final int valueLowB5 = 0; // 0x0
    public static final int valueLowB6 = 9; // 0x9
    public static final int valueLowB7 = 9; // 0x9
    public static final int valueLowB8 = 19; // 0x13
    public static final int valueLowB9 = 27; // 0x1b
    public static final int valueLowC0 = 22; // 0x16
    public static final int valueLowC1 = 10; // 0xa
    public static final int valueLowC2 = 11; // 0xb
    public static final int valueLowC4 = 0; // 0x0
    public static final int valueLowC5 = 1; // 0x1
    public static final int valueLowC6 = 10; // 0xa
    public static final int valueLowC8 = 20; // 0x14
    public static final int valueLowC9 = 28; // 0x1c
    public static final int valueLowD0 = 23; // 0x17
    public static final int valueLowD1 = 11; // 0xb
    public static final int valueLowD2 = 12; // 0xc
    /**
     * valueLowD3, valueLowE3 and valueLowF3 hold 0 to 2. valueLowZ3 is the only other lower-case
     * suffix-3 name, and it is back at 0.
     */
    public static final int valueLowD3 = 0; // 0x0
    public static final int valueLowD4 = 1; // 0x1
    public static final int valueLowD5 = 2; // 0x2
    public static final int valueLowD6 = 11; // 0xb
    public static final int valueLowD8 = 21; // 0x15
    public static final int valueLowD9 = 29; // 0x1d
    public static final int valueLowE0 = 24; // 0x18
    public static final int valueLowE1 = 12; // 0xc
    public static final int valueLowE2 = 13; // 0xd
    public static final int valueLowE3 = 1; // 0x1
    public static final int valueLowE4 = 2; // 0x2
    public static final int valueLowE6 = 12; // 0xc
    public static final int valueLowE7 = 2; // 0x2
    public static final int valueLowE8 = 22; // 0x16
    public static final int valueLowE9 = 30; // 0x1e
    public static final int valueLowF0 = 25; // 0x19
    public static final int valueLowF1 = 13; // 0xd
    public static final int valueLowF2 = 14; // 0xe
    public static final int valueLowF3 = 2; // 0x2
    public static final int valueLowF4 = 3; // 0x3
    public static final int valueLowF6 = 13; // 0xd
    public static final int valueLowF7 = 3; // 0x3
    public static final int valueLowF8 = 23; // 0x17
    public static final int valueLowF9 = 31; // 0x1f
    public static final int valueLowG0 = 26; // 0x1a
    public static final int valueLowG1 = 14; // 0xe
    public static final int valueLowG2 = 15; // 0xf
    public static final int valueLowG5 = 0; // 0x0
    public static final int valueLowG6 = 14; // 0xe
    public static final int valueLowG7 = 4; // 0x4
    public static final int valueLowG8 = 24; // 0x18
    public static final int valueLowG9 = 32; // 0x20
    public static final int valueLowH1 = 15; // 0xf
    public static final int valueLowH2 = 16; // 0x10
    public static final int valueLowH4 = 1; // 0x1
    public static final int valueLowH5 = 1; // 0x1
    public static final int valueLowH6 = 15; // 0xf
    public static final int valueLowH7 = 5; // 0x5
    public static final int valueLowH8 = 25; // 0x19
    public static final int valueLowH9 = 33; // 0x21
    public static final int valueLowI1 = 16; // 0x10
    public static final int valueLowI2 = 17; // 0x11
    public static final int valueLowI4 = 2; // 0x2
    public static final int valueLowI5 = 2; // 0x2
    public static final int valueLowI6 = 16; // 0x10
    public static final int valueLowI7 = 6; // 0x6
    public static final int valueLowI8 = 26; // 0x1a
    public static final int valueLowI9 = 34; // 0x22
    public static final int valueLowJ1 = 17; // 0x11
    public static final int valueLowJ2 = 18; // 0x12
    public static final int valueLowJ4 = 3; // 0x3
    public static final int valueLowJ5 = 3; // 0x3
    public static final int valueLowJ6 = 17; // 0x11
    public static final int valueLowJ9 = 35; // 0x23
    /**
     * valueLowK0 to valueLowM0 hold 0 to 2. valueLowO0 restarts at 0, and the run reaches 11 at
     * valueLowZ0, one below valueA0 = 12.
     */
    public static final int valueLowK0 = 0; // 0x0
    public static final int valueLowK1 = 18; // 0x12
    public static final int valueLowK2 = 19; // 0x13
    public static final int valueLowK4 = 4; // 0x4
    public static final int valueLowK5 = 4; // 0x4
    public static final int valueLowK6 = 18; // 0x12
    public static final int valueLowK8 = 0; // 0x0
    public static final int valueLowK9 = 36; // 0x24
    /**
     * The lower-case single-letter names hold 0 to 8 from valueLowL to valueLowT, and 0 to 2 from
     * valueLowW to valueLowY.
     */
    public static final int valueLowL = 0; // 0x0
    public static final int valueLowL0 = 1; // 0x1
    public static final int valueLowL1 = 19; // 0x13
    public static final int valueLowL2 = 20; // 0x14
    public static final int valueLowL4 = 5; // 0x5
    public static final int valueLowL6 = 19; // 0x13
    public static final int valueLowL8 = 1; // 0x1
    public static final int valueLowL9 = 37; // 0x25
    public static final int valueLowM = 1; // 0x1
    public static final int valueLowM0 = 2; // 0x2
    public static final int valueLowM1 = 20; // 0x14
    public static final int valueLowM2 = 21; // 0x15
    public static final int valueLowM4 = 7; // 0x7
    public static final int valueLowM6 = 20; // 0x14
    public static final int valueLowM7 = 0; // 0x0
    public static final int valueLowM8 = 2; // 0x2
    public static final int valueLowM9 = 38; // 0x26
    public static final int valueLowN = 2; // 0x2
    public static final int valueLowN1 = 21; // 0x15
    public static final int valueLowN2 = 22; // 0x16
    public static final int valueLowN4 = 8; // 0x8
    public static final int valueLowN6 = 21; // 0x15
    public static final int valueLowN7 = 1; // 0x1
    public static final int valueLowN8 = 3; // 0x3
    public static final int valueLowN9 = 39; // 0x27
    public static final int valueLowO = 3; // 0x3
    public static final int valueLowO0 = 0; // 0x0
    public static final int valueLowO1 = 22; // 0x16
    public static final int valueLowO2 = 23; // 0x17
    public static final int valueLowO4 = 9; // 0x9
    public static final int valueLowO6 = 22; // 0x16
    public static final int valueLowO7 = 2; // 0x2
    public static final int valueLowO8 = 4; // 0x4
    public static final int valueLowO9 = 40; // 0x28
    public static final int valueLowP = 4; // 0x4
    public static final int valueLowP0 = 1; // 0x1
    public static final int valueLowP1 = 23; // 0x17
    public static final int valueLowP4 = 10; // 0xa
    public static final int valueLowP6 = 23; // 0x17
    public static final int valueLowP7 = 3; // 0x3
    public static final int valueLowP8 = 5; // 0x5
    public static final int valueLowP9 = 41; // 0x29
    public static final int valueLowQ = 5; // 0x5
    public static final int valueLowQ0 = 2; // 0x2
    public static final int valueLowQ1 = 24; // 0x18
    /**
     * valueLowA2 through valueLowO2 climb from 9 to 23. valueLowQ2 then drops to 0, and valueLowR2
     * = 1 follows it.
     */
    public static final int valueLowQ2 = 0; // 0x0
    public static final int valueLowQ6 = 24; // 0x18
    public static final int valueLowQ7 = 4; // 0x4
    public static final int valueLowQ8 = 6; // 0x6
    public static final int valueLowQ9 = 42; // 0x2a
    public static final int valueLowR = 6; // 0x6
    public static final int valueLowR0 = 3; // 0x3
    public static final int valueLowR1 = 25; // 0x19
    public static final int valueLowR2 = 1; // 0x1
    public static final int valueLowR4 = 0; // 0x0
    public static final int valueLowR6 = 25; // 0x19
    public static final int valueLowR7 = 5; // 0x5
    public static final int valueLowR8 = 7; // 0x7
    public static final int valueLowR9 = 43; // 0x2b
    public static final int valueLowS = 7; // 0x7
    public static final int valueLowS0 = 4; // 0x4
    public static final int valueLowS1 = 26; // 0x1a
    public static final int valueLowS4 = 1; // 0x1
    public static final int valueLowS6 = 26; // 0x1a
    public static final int valueLowS7 = 6; // 0x6
    public static final int valueLowS8 = 8; // 0x8
    public static final int valueLowS9 = 44; // 0x2c
    public static final int valueLowT = 8; // 0x8
    public static final int valueLowT0 = 5; // 0x5
    public static final int valueLowT1 = 27; // 0x1b
    public static final int valueLowT4 = 2; // 0x2
    public static final int valueLowT6 = 27; // 0x1b
    public static final int valueLowT7 = 7; // 0x7
    public static final int valueLowT8 = 9; // 0x9
    public static final int valueLowT9 = 45; // 0x2d
    public static final int valueLowU0 = 6; // 0x6
    public static final int valueLowU1 = 28; // 0x1c
    public static final int valueLowU4 = 3; // 0x3
    public static final int valueLowU6 = 28; // 0x1c
    public static final int valueLowU7 = 8; // 0x8
    public static final int valueLowU8 = 10; // 0xa
    public static final int valueLowU9 = 46; // 0x2e
    public static final int valueLowV0 = 7; // 0x7
    public static final int valueLowV1 = 29; // 0x1d
    public static final int valueLowV4 = 4; // 0x4
    public static final int valueLowV5 = 0; // 0x0
    public static final int valueLowV6 = 31; // 0x1f
    public static final int valueLowV7 = 9; // 0x9
    public static final int valueLowV8 = 12; // 0xc
    public static final int valueLowV9 = 47; // 0x2f
    public static final int valueLowW = 0; // 0x0
    public static final int valueLowW0 = 8; // 0x8
    public static final int valueLowW1 = 30; // 0x1e
    public static final int valueLowW4 = 5; // 0x5
    public static final int valueLowW5 = 1; // 0x1
    public static final int valueLowW6 = 32; // 0x20
    public static final int valueLowW8 = 14; // 0xe
    public static final int valueLowW9 = 48; // 0x30
    public static final int valueLowX = 1; // 0x1
    public static final int valueLowX0 = 9; // 0x9
    public static final int valueLowX1 = 31; // 0x1f
    public static final int valueLowX4 = 6; // 0x6
    public static final int valueLowX5 = 2; // 0x2
    public static final int valueLowX6 = 33; // 0x21
    public static final int valueLowX9 = 49; // 0x31
    public static final int valueLowY = 2; // 0x2
    public static final int valueLowY0 = 10; // 0xa
    public static final int valueLowY1 = 32; // 0x20
    public static final int valueLowY4 = 7; // 0x7
    public static final int valueLowY5 = 3; // 0x3
    public static final int valueLowY6 = 34; // 0x22
    public static final int valueLowY8 = 0; // 0x0
    public static final int valueLowY9 = 50; // 0x32
    public static final int valueLowZ0 = 11; // 0xb
    public static final int valueLowZ1 = 33; // 0x21
    public static final int valueLowZ3 = 0; // 0x0
    public static final int valueLowZ4 = 8; // 0x8
    public static final int valueLowZ5 = 4; // 0x4
    public static final int valueLowZ6 = 35; // 0x23
    public static final int valueLowZ9 = 51; // 0x33

    /**
     * 29 entries, so the valid positions are 0 to 28; position 0 holds 2130968650 and position 28
     * holds 2130969748. Every literal in this and the later arrays stays below Integer.MAX_VALUE,
     * 2147483647, so it fits an int. Ids are not unique across arrays: 2130969113 sits at position
     * 13 here but at position 3 in attrIdsSixItems, so an index is tied to one array.
     */
    public static final int[] commonAttrIds = {2130968650, 2130968659, 2130968660, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968927, 2130968953, 2130968954, 2130968989, 2130969113, 2130969121, 2130969128, 2130969129, 2130969133, 2130969145, 2130969172, 2130969291, 2130969414, 2130969467, 2130969486, 2130969487, 2130969604, 2130969608, 2130969734, 2130969748};
    /**
     * A single entry, so only position 0 is valid. The same id also opens attrIdsLowZ2,
     * attrIdsLowT3 and attrIdsS5 at position 0.
     */
    public static final int[] attrIdsSingleWidth = {16842931};
    public static final int[] attrIdsSingleBoolean = {16843071};
    /**
     * Zero length: no position is valid, and indexing it throws ArrayIndexOutOfBoundsException.
     * Each new int[0] builds its own object, so this array and emptyIdListAlt match in content but
     * are not the same reference under ==.
     */
    public static final int[] emptyIdList = new int[0];
    /**
     * Five of these six ids also occur in commonAttrIds, but only the first two keep their
     * positions, 0 and 1. For example, 2130969608 is position 4 here and position 26 there.
     */
    public static final int[] attrIdsSixItems = {2130968650, 2130968659, 2130968795, 2130969113, 2130969608, 2130969748};
    public static final int[] attrIdsTwoItems = {2130969020, 2130969151};
    public static final int[] attrIdsEightItems = {16842994, 2130968725, 2130968728, 2130969280, 2130969281, 2130969410, 2130969546, 2130969554};
    /**
     * Holds the same six values in the same order as attrIdsLowY7, yet the two are separate array
     * objects. Because final fixes only the reference, an element written through one is not seen
     * through the other, while every reader of this field shares its single instance.
     */
    public static final int[] attrIdsSixMixed = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is position 1 here but position 0 in attrIdsFourMixed and attrIdsLowZ7, so the same
     * id needs a different index in each array.
     */
    public static final int[] attrIdsTwoMixed = {16842960, 16843161};
    public static final int[] attrIdsFourMixed = {16843161, 16843849, 16843850, 16843851};
    /**
     * The three smaller ids fill positions 0 to 2 and the six larger ones follow at 3 to 8, in the
     * same ascending layout as the other arrays.
     */
    public static final int[] attrIdsNineMixed = {16842964, 16843919, 16844096, 2130968989, 2130969021, 2130969269, 2130969270, 2130969271, 2130969594};
    public static final int[] attrIdsLowU = {2130969583, 2130969584, 2130969588, 2130969589};
    public static final int[] attrIdsLowV = {2130969266, 2130969267, 2130969268};
    public static final int[] emptyIdListAlt = new int[0];

    public static final int[] attrIdsA = {16843033, 2130969572, 2130969731, 2130969732};
    public static final int[] attrIdsB = {16843074, 2130969725, 2130969726, 2130969727};
    public static final int[] attrIdsC = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, positions 0 to 21. Its last four ids, 2130969091, 2130969100, 2130969657 and
     * 2130969706, sit at positions 18 to 21 and also close attrIdsLowJ8 at positions 12 to 15, so
     * a shared id does not imply a shared index.
     */
    public static final int[] attrIdsD = {16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968993, 2130969055, 2130969091, 2130969100, 2130969201, 2130969273, 2130969657, 2130969706};
    /**
     * The longest array here: two small ids, then a long ascending run of larger ones. Its length
     * exceeds 74, so valueT9 = 73, the largest index constant, stays in range for it.
     */
    public static final int[] attrIdsE = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968641, 2130968698, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968729, 2130968730, 2130968748, 2130968759, 2130968808, 2130968809, 2130968810, 2130968812, 2130968813, 2130968814, 2130968815, 2130968840, 2130968842, 2130968863, 2130968895, 2130968944, 2130968949, 2130968950, 2130968956, 2130968961, 2130968980, 2130968981, 2130968985, 2130968986, 2130968988, 2130969128, 2130969143, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969443, 2130969444, 2130969445, 2130969466, 2130969468, 2130969491, 2130969493, 2130969494, 2130969495, 2130969513, 2130969518, 2130969520, 2130969521, 2130969565, 2130969566, 2130969620, 2130969680, 2130969682, 2130969683, 2130969684, 2130969686, 2130969687, 2130969688, 2130969689, 2130969695, 2130969696, 2130969751, 2130969752, 2130969754, 2130969755, 2130969791, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810};
    public static final int[] attrIdsF = {2130968640, 2130968651, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130969130, 2130969131, 2130969200, 2130969349, 2130969353, 2130969421, 2130969423, 2130969789, 2130969790};
    public static final int[] attrIdsLowH0 = {16843065, 2130969118, 2130969146, 2130969362, 2130969538, 2130969540, 2130969763, 2130969766, 2130969771};
    public static final int[] attrIdsLowI0 = {2130968616, 2130968662, 2130968989, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969122, 2130969358, 2130969413, 2130969435, 2130969437, 2130969438, 2130969501};
    public static final int[] attrIdsLowJ0 = {16843072, 2130968869, 2130969165, 2130969524, 2130969532};
    public static final int[] attrIdsLowN0 = {16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969108, 2130969296, 2130969297, 2130969298, 2130969435, 2130969437, 2130969438, 2130969442, 2130969524, 2130969532, 2130969537};
    public static final int[] attrIdsL0 = {2130968625};
    public static final int[] attrIdsM0 = {2130969490, 2130969535};
    public static final int[] attrIdsN0 = {16843071, 16843072, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968886, 2130968887, 2130968889, 2130968890, 2130968892};
    public static final int[] attrIdsO0 = {2130968741};
    public static final int[] attrIdsQ0 = {16843016, 2130968745, 2130968746, 2130968747};
    public static final int[] attrIdsR0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968751, 2130968752, 2130968756, 2130968757, 2130968760, 2130968761, 2130968762, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968775, 2130968776, 2130968777, 2130968779, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130969007, 2130969119, 2130969134, 2130969139, 2130969503, 2130969524, 2130969532, 2130969542, 2130969697, 2130969707};
    public static final int[] attrIdsH1 = {2130968750, 2130968771, 2130968772, 2130968773, 2130969522, 2130969555, 2130969557};
    public static final int[] attrIdsI1 = {2130969147, 2130969149, 2130969150};
    public static final int[] attrIdsJ1 = {2130968784, 2130968787};
    public static final int[] attrIdsM1 = {2130968785, 2130969327, 2130969523};
    public static final int[] attrIdsQ1 = {2130968799, 2130968800, 2130968801, 2130968893, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969038, 2130969102, 2130969352, 2130969507, 2130969509, 2130969595, 2130969734, 2130969736, 2130969737, 2130969744, 2130969747, 2130969750};
    public static final int[] attrIdsLowP2 = {2130969210, 2130969211};
    public static final int[] attrIdsLowS2 = {16843173, 16843551, 16844359, 2130968626, 2130969196};
    public static final int[] attrIdsLowT2 = {16843015, 2130968722, 2130968731, 2130968732};
    /**
     * attrIdsLowU2 and attrIdsLowX2 agree on positions 0 to 12 and then split. Position 13 holds
     * 16843551 here but 16843189 there, because attrIdsLowX2 inserts 16843189 and 16843190 at that
     * point.
     */
    public static final int[] attrIdsLowU2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968682, 2130968683, 2130968684, 2130968743, 2130968876, 2130968965, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969404, 2130969405, 2130969451, 2130969459, 2130969775, 2130969777, 2130969792};
    public static final int[] attrIdsLowV2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968873, 2130968876, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969204, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969265};
    public static final int[] attrIdsLowW2 = {2130968878, 2130969464};
    /**
     * Besides the two ids inserted at position 13, this array adds 2130968943 after 2130968876, so
     * from there on its positions run three ahead of those in attrIdsLowU2. It also ends at
     * 2130969777 and lacks the final 2130969792 of attrIdsLowU2.
     */
    public static final int[] attrIdsLowX2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968682, 2130968683, 2130968684, 2130968743, 2130968876, 2130968943, 2130968965, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969404, 2130969405, 2130969451, 2130969459, 2130969775, 2130969777};
    public static final int[] attrIdsLowY2 = {2130969195, 2130969593};
    public static final int[] attrIdsLowZ2 = {16842931, 2130969207, 2130969208, 2130969209, 2130969254, 2130969263, 2130969264};
    public static final int[] attrIdsA2 = {2130968639, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929};
    public static final int[] attrIdsB2 = {2130968637, 2130968638, 2130968681, 2130968807, 2130968970, 2130969107, 2130969564, 2130969709};
    public static final int[] attrIdsC2 = {2130968989};
    public static final int[] attrIdsD2 = {2130968798, 2130968989, 2130969031, 2130969032, 2130969119, 2130969542, 2130969547};
    public static final int[] attrIdsE2 = {2130968685, 2130968686};
    public static final int[] attrIdsH2 = {16842766, 2130968662, 2130968663, 2130968697, 2130968989, 2130969007, 2130969046, 2130969047, 2130969119, 2130969132, 2130969351, 2130969484, 2130969503, 2130969524, 2130969532, 2130969542, 2130969784};
    public static final int[] attrIdsX2 = {2130968685};
    public static final int[] attrIdsZ2 = {2130969183, 2130969274};
    /**
     * Seven consecutive ids, so position i holds 2130969092 + i for i from 0 to 6; for example,
     * position 6 holds 2130969098.
     */
    public static final int[] attrIdsLowA3 = {2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098};
    public static final int[] attrIdsLowB3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969099, 2130969100, 2130969101, 2130969782};
    public static final int[] attrIdsLowC3 = {16843017, 16843264, 2130969104};
    /**
     * attrIdsLowG3 and attrIdsLowH3 share their first id, but attrIdsLowH3 omits 16842960, so
     * position 1 reads 16842960 here and 16842961 there.
     */
    public static final int[] attrIdsLowG3 = {16842755, 16842960, 16842961};
    public static final int[] attrIdsLowH3 = {16842755, 16842961};
    public static final int[] attrIdsLowI3 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdsLowJ3 = {16843173, 16844052};
    public static final int[] attrIdsLowK3 = {2130968628, 2130968716, 2130968894, 2130968916, 2130969433, 2130969504, 2130969505, 2130969506, 2130969794};
    public static final int[] attrIdsLowL3 = {2130969296, 2130969297, 2130969298, 2130969435, 2130969437, 2130969438, 2130969440, 2130969442};
    public static final int[] attrIdsLowM3 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968920, 2130969106, 2130969404, 2130969406, 2130969775, 2130969777};
    /**
     * attrIdsLowN3 and attrIdsLowP3 match on positions 0 to 15 and both hold 20 ids. Yet position
     * 16 reads 2130969796 here and 2130969795 in attrIdsLowP3, whose tail starts one id lower.
     */
    public static final int[] attrIdsLowN3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968920, 2130969106, 2130969404, 2130969406, 2130969775, 2130969777, 2130969796, 2130969797, 2130969798, 2130969799};
    public static final int[] attrIdsLowO3 = {2130968920, 2130968965, 2130969106, 2130969193, 2130969406, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969558, 2130969775};
    public static final int[] attrIdsLowP3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968920, 2130969106, 2130969404, 2130969406, 2130969775, 2130969777, 2130969795, 2130969796, 2130969797, 2130969798};
    public static final int[] attrIdsLowQ3 = {2130969106, 2130969406, 2130969407, 2130969408, 2130969424, 2130969426, 2130969427, 2130969779, 2130969780, 2130969781};
    public static final int[] attrIdsLowR3 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968743, 2130968876, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969350, 2130969355, 2130969361, 2130969365};
    public static final int[] attrIdsLowS3 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959, 2130969356, 2130969541};
    public static final int[] attrIdsLowT3 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIdsLowU3 = {2130969144, 2130969148};
    public static final int[] attrIdsLowV3 = {16843436, 16843437};
    public static final int[] attrIdsLowW3 = {2130968653, 2130968654, 2130968655, 2130968656, 2130968662};
    /**
     * Six consecutive ids from 2130969299 to 2130969304, so position i holds 2130969299 + i for i
     * from 0 to 5.
     */
    public static final int[] attrIdsLowX3 = {2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304};
    public static final int[] attrIdsLowY3 = {16843296, 16843916, 2130968979, 2130969550, 2130969551, 2130969552, 2130969553};
    public static final int[] attrIdsG3 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968903, 2130968989, 2130969133, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969503, 2130969524, 2130969532, 2130969596, 2130969597, 2130969749};
    public static final int[] attrIdsLowB4 = {16842766, 2130968749, 2130969522, 2130969557};
    public static final int[] attrIdsLowG4 = {16843277, 2130968662, 2130968930, 2130968931, 2130968932, 2130968933, 2130969420, 2130969492, 2130969812, 2130969813, 2130969814};
    public static final int[] attrIdsLowQ4 = {16843191, 16843192, 16843193, 16843194, 2130969162, 2130969176, 2130969177, 2130969184, 2130969185, 2130969190};
    public static final int[] attrIdsB4 = {16843237, 2130968736, 2130968751, 2130968753, 2130968754, 2130968755, 2130968756, 2130969503, 2130969524, 2130969532, 2130969585, 2130969596, 2130969597};
    public static final int[] attrIdsC4 = {16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968731, 2130968742, 2130968758, 2130969010, 2130969017, 2130969786};
    public static final int[] attrIdsN4 = {2130969586, 2130969587};
    public static final int[] attrIdsO4 = {2130968955, 2130968957, 2130968958, 2130968960, 2130969202};
    public static final int[] attrIdsP4 = {2130968731, 2130969786};
    /**
     * The pair 2130969524, 2130969532 sits at positions 0 and 1 here and appears side by side in
     * many other arrays, for instance at positions 3 and 4 in attrIdsLowJ0.
     */
    public static final int[] attrIdsS4 = {2130969524, 2130969532};
    public static final int[] attrIdsV4 = {2130969712, 2130969713, 2130969714, 2130969715, 2130969767, 2130969768, 2130969769};
    public static final int[] attrIdsW4 = {16843958, 16844159, 2130969273};

    /**
     * Differs from attrIdsW4 only at position 0, with 16842804 against 16843958. Positions 1 and 2
     * hold the same two ids in both.
     */
    public static final int[] attrIdsLowA5 = {16842804, 16844159, 2130969273};
    public static final int[] attrIdsLowE5 = {2130968662, 2130968786, 2130969194};
    public static final int[] attrIdsLowF5 = {2130969292, 2130969294, 2130969413, 2130969605, 2130969735};
    public static final int[] attrIdsLowL5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries. The first five ids of attrIdsLowL5 appear here at positions 1, 2, 4, 5 and 6.
     * Its sixth, 16843232, does not appear, because this array goes from 16843231 straight to
     * 16843233.
     */
    public static final int[] attrIdsLowM5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968627, 2130968879, 2130969140, 2130969141, 2130969422, 2130969539, 2130969757};
    public static final int[] attrIdsLowN5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969483, 2130969598};
    public static final int[] attrIdsLowO5 = {2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371};
    public static final int[] attrIdsLowP5 = {2130968632, 2130968965, 2130969403, 2130969405, 2130969451, 2130969775};
    public static final int[] attrIdsLowQ5 = {2130969425, 2130969428};
    public static final int[] attrIdsLowR5 = {2130968635, 2130968917, 2130969204, 2130969372, 2130969404, 2130969543};
    public static final int[] attrIdsLowS5 = {2130968934, 2130969205};
    public static final int[] attrIdsLowT5 = {2130969654, 2130969655, 2130969656};
    public static final int[] attrIdsLowU5 = {16843093, 16843097, 16843173, 2130969295, 2130969524};
    public static final int[] attrIdsA5 = {2130968612, 2130968662, 2130968989, 2130969159, 2130969160, 2130969167, 2130969168, 2130969173, 2130969174, 2130969175, 2130969187, 2130969188, 2130969189, 2130969190, 2130969199, 2130969357};
    public static final int[] attrIdsR5 = {2130969112, 2130969171, 2130969359, 2130969435, 2130969440, 2130969442, 2130969524, 2130969532};
    public static final int[] attrIdsS5 = {16842931, 16842964, 16842973, 16843039, 2130968700, 2130968957, 2130968958, 2130968976, 2130968989, 2130969112, 2130969160, 2130969164, 2130969166, 2130969167, 2130969168, 2130969169, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969186, 2130969188, 2130969190, 2130969191, 2130969357, 2130969524, 2130969532, 2130969599, 2130969600, 2130969601, 2130969602, 2130969758};
    public static final int[] attrIdsA6 = {2130968783, 2130969653};
    public static final int[] attrIdsB6 = {2130968962, 2130968963, 2130968964, 2130969272, 2130969346, 2130969354, 2130969409, 2130969418, 2130969429, 2130969759, 2130969760, 2130969761};
    public static final int[] attrIdsC6 = {16843126, 16843465, 2130969432};
    public static final int[] attrIdsD6 = {2130969582};
    public static final int[] attrIdsE6 = {16842972, 16843551, 2130969243, 2130969404, 2130969792};
    public static final int[] attrIdsF6 = {2130969327};
    public static final int[] attrIdsH6 = {2130969363, 2130969788};
    public static final int[] attrIdsI6 = {2130969434, 2130969441};
    public static final int[] attrIdsJ6 = {16842948, 16842987, 16842993, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969206, 2130969502, 2130969563, 2130969573};
    public static final int[] attrIdsL6 = {2130969153};
    public static final int[] attrIdsN6 = {2130968692};
    public static final int[] attrIdsP6 = {16842804, 16843087, 16843088, 2130968662, 2130968935, 2130968937, 2130968989, 2130969103, 2130969120, 2130969413, 2130969596, 2130969597, 2130969733};
    public static final int[] attrIdsQ6 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631, 2130968642, 2130968649, 2130968662, 2130968788, 2130968868, 2130968936, 2130969109, 2130969112, 2130969120, 2130969142, 2130969203, 2130969488, 2130969489, 2130969510, 2130969511, 2130969512, 2130969603, 2130969612, 2130969785, 2130969793};
    /**
     * Ten ids with one gap: 2130968898 to 2130968902 fill positions 0 to 4, and 2130968903 is
     * absent. Position 5 therefore holds 2130968904 rather than the first id plus five.
     */
    public static final int[] attrIdsR6 = {2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908};
    public static final int[] attrIdsLowC7 = {2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130969524, 2130969532, 2130969596, 2130969597};
    public static final int[] attrIdsLowD7 = {16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968897, 2130969524, 2130969532};
    public static final int[] attrIdsLowJ7 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969110, 2130969111, 2130969197, 2130969198, 2130969364, 2130969710, 2130969711, 2130969716, 2130969717, 2130969718, 2130969722, 2130969723, 2130969724, 2130969728, 2130969729, 2130969730, 2130969763, 2130969764, 2130969765, 2130969770};
    public static final int[] attrIdsLowK7 = {2130969560, 2130969561, 2130969562};
    public static final int[] attrIdsLowL7 = {16843039, 2130968610, 2130968633, 2130968658, 2130968662, 2130968663, 2130968989, 2130969347, 2130969524, 2130969532};
    public static final int[] attrIdsLowW7 = {16842930, 16843126, 16843131, 16843362, 2130969467};
    public static final int[] attrIdsLowX7 = {16842960, 2130968877};
    public static final int[] attrIdsLowY7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIdsLowZ7 = {16843161};
    public static final int[] attrIdsA7 = {2130968938};
    public static final int[] attrIdsB7 = {16843044, 16843045, 16843074, 2130969545, 2130969571, 2130969616, 2130969617, 2130969621, 2130969719, 2130969720, 2130969721, 2130969762, 2130969772, 2130969773};
    /**
     * A single id, so only position 0 is valid. 2130969786 is also the last id in attrIdsC4 and
     * attrIdsP4.
     */
    public static final int[] attrIdsC7 = {2130969786};
    public static final int[] attrIdsD7 = {16842754, 16842994, 16843087};
    /**
     * 27 entries, positions 0 to 26. Positions 0 to 21 run from 2130969624 to 2130969645 one by
     * one. Because 2130969646 and 2130969649 are absent, position 22 holds 2130969647 and position
     * 24 holds 2130969650.
     */
    public static final int[] attrIdsH7 = {2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969647, 2130969648, 2130969650, 2130969651, 2130969652};
    public static final int[] attrIdsLowJ8 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969091, 2130969100, 2130969657, 2130969706};
    public static final int[] attrIdsLowX8 = {2130969701};
    public static final int[] attrIdsLowZ8 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968918, 2130968919, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019, 2130969022, 2130969114, 2130969115, 2130969116, 2130969117, 2130969123, 2130969124, 2130969125, 2130969126, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969461, 2130969462, 2130969463, 2130969480, 2130969481, 2130969482, 2130969524, 2130969532, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969609, 2130969610, 2130969611};
    public static final int[] attrIdsU9 = {16842804, 2130969005, 2130969006};
    /**
     * The six ids 2130968880 to 2130968885 sit at positions 5 to 10 here and at positions 3 to 8
     * in commonAttrIds, so the same block needs different index constants in each array.
     */
    public static final int[] attrIdsY9 = {16842927, 16843072, 2130968723, 2130968796, 2130968797, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969291, 2130969293, 2130969348, 2130969357, 2130969411, 2130969412, 2130969467, 2130969604, 2130969606, 2130969607, 2130969734, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969745, 2130969746};
    public static final int[] attrIdsZ9 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};

    /**
     * These 11 ids equal positions 1 to 11 of attrIdsLowM3, which has 16843551 in front. An id at
     * position i here therefore sits at i + 1 there; for example, 16843770 is position 9 here and
     * 10 there.
     */
    public static final int[] attrIdsLowAa = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] attrIdsLowBa = {16842960, 2130968648, 2130968874, 2130968875, 2130968983, 2130969205, 2130969401, 2130969451, 2130969574, 2130969774, 2130969776};
    public static final int[] attrIdsLowCa = {2130968877, 2130969497, 2130969498, 2130969499, 2130969500};
    public static final int[] attrIdsLowDa = {16842752, 16842970, 2130969436, 2130969439, 2130969708};
    /**
     * Its first id, 16842964, also opens attrIdsG3 and attrIdsNineMixed, but it is position 1 in
     * attrIdsS5, after 16842931.
     */
    public static final int[] attrIdsLowEa = {16842964, 2130968662, 2130968663};
    /**
     * A single id, 16842948. It is position 0 of attrIdsLowU2, attrIdsLowV2, attrIdsLowX2,
     * attrIdsLowR3 and attrIdsJ6, but position 1 of attrIdsLowS3.
     */
    public static final int[] attrIdsLowFa = {16842948};
    /**
     * 16842960 at position 0 also opens attrIdsTwoMixed, attrIdsLowX7 and attrIdsLowBa. 16842994
     * is position 1 here but position 0 in attrIdsEightItems.
     */
    public static final int[] attrIdsLowGa = {16842960, 16842994, 16842995};
}
