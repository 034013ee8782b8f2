/*
 * Maps a flat level index to one of a thousand stored strings by splitting the index into a block
 * of hundreds and an offset within that block. GetLevel divides the index by 100 to pick one of
 * ten private block methods, GetLevel0 through GetLevel9, and passes the remainder on. Each block
 * method resolves that remainder through its own switch of literal cases numbered 0 to 99. The
 * lookup keeps no state between calls and never reads the public LevelsCount field, so calls can
 * come in any order and any number of times. An index outside the stored range yields null rather
 * than an exception.
 */
package com.pelvavik.suguru;

/**
 * Every member is static and no instance fields exist, so callers use the class directly, as in
 * Levels3.GetLevel(n), and never need an object. All the data lives in string literals inside the
 * switch statements, not in arrays or collections. Nothing is built or cached at class load time
 * beyond the LevelsCount initialiser.
 */
public class Levels3 {
    /**
     * The value 1000 equals ten blocks times 100 cases, so the valid indices run from 0 to 999.
     * GetLevel does not read this field; the range it serves comes only from its switch and the
     * block methods. Changing the number alone therefore changes nothing GetLevel returns. For
     * example, GetLevel(LevelsCount) is GetLevel(1000): 1000 / 100 = 10, which matches no block,
     * so the result is null. The field is not final, so any code can reassign it at run time; the
     * lookup still behaves the same.
     */
    public static int LevelsCount = 1000;

    /**
     * Gets its result in two steps: level / 100 picks the block method and level % 100 picks the
     * case inside it. For example, 437 gives 437 / 100 = 4 and 437 % 100 = 37, so the call returns
     * GetLevel4(37). A non-null result needs 0 <= level <= 999. Any other value falls through to
     * null, and no input throws.
     */
    public static String GetLevel(int level) {
        // Java integer division truncates toward zero, so -1 to -99 give quotient 0, not -1. Those
        // inputs reach GetLevel0 with a negative remainder. Inputs from 1000 to 1099 give quotient
        // 10, and inputs of -100 or below give quotients under 0. Neither matches any case, so
        // both end at the null return after the switch.
        switch (level / 100) {
            // For 0 to 99 the remainder equals the index itself, so GetLevel0 sees the global
            // index unchanged. Java's % takes the sign of the dividend, so -7 gives -7 / 100 = 0
            // and -7 % 100 = -7. GetLevel0(-7) then matches no case and returns null. GetLevel0 is
            // the only block method that can receive a negative argument from this switch.
            case 0: return GetLevel0(level % 100);
            // Covers global indices 100 to 199. For example, 150 gives quotient 1 and remainder
            // 50, so the call is GetLevel1(50).
            case 1: return GetLevel1(level % 100);
            case 2: return GetLevel2(level % 100);
            case 3: return GetLevel3(level % 100);
            case 4: return GetLevel4(level % 100);
            // Covers global indices 500 to 599. For example, 555 gives quotient 5 and remainder
            // 55, so the call is GetLevel5(55).
            case 5: return GetLevel5(level % 100);
            case 6: return GetLevel6(level % 100);
            case 7: return GetLevel7(level % 100);
            case 8: return GetLevel8(level % 100);
            // Last block, covering 900 to 999. A quotient of 9 only arises for levels in that
            // range, so the remainder passed here is always 0 to 99. For example, 999 becomes
            // GetLevel9(99), the highest index that returns a string.
            case 9: return GetLevel9(level % 100);
        }
        // Reached when the quotient is outside 0 to 9, meaning level >= 1000 or level <= -100.
        // Even at the int limits, for example Integer.MAX_VALUE / 100 = 21474836, the quotient
        // just matches no case. Such input returns null without overflow or an exception. Callers
        // must check for null before using the result.
        return null;
    }

    /**
     * Serves block 0, where the argument equals the global index (0 to 99). Each case returns a
     * string literal. Java interns literals, so repeated calls with the same argument return the
     * same String instance. Callers can compare those instances with equals, and reference
     * equality also holds for values from this class.
     */
    private static String GetLevel0(int level) {
        // Besides 0 to 99, GetLevel can pass -1 to -99 here, because small negative levels divide
        // to block 0. None of those negative values has a case, so they fall past the switch to
        // the null return.
        switch (level) {
            // Global level 0, the first entry of the whole table. GetLevel(0) gives 0 / 100 = 0
            // and 0 % 100 = 0, so it lands here.
            case 0: return "qxIAGXvIYn2I0Qdt/UfAinKVBrEb9Ws5hfyihAGu7MUD";
            case 1: return "qxIgkjTtsHzWaavbctuSmQ1AsXgypptaFlOJaNdjWzjHAg==";
            case 2: return "a6C2YeQ0E0xAGym18iroUvvAvNC8ycg/WSjVVcsbci12";
            case 3: return "/A30XXw8cwKUd6vJWfjETNlLPG21Pe9mMOr/BkdAAQ==";
            case 4: return "a/DxyJTqu5fsai0d/c5jcJVO3Y++Tp0tvkc4ZcFXpmcK";
            case 5: return "a/CdB3U+42Es76adb6gySY6xwRzxCjDFVWMijZhCP8mxEw==";
            case 6: return "qxIgGqnZVMPqikP/Z6JG8O84s04VQMEpITtNa054ExA=";
            case 7: return "q5JIYz2Eth+27aKN/g+J5JOp/4PYCVwMtuhaPeC4Yzw=";
            case 8: return "a2BFhVDy9wJlM2pmh2DqvDNjexfcIyQ5PmN78T+FUBUB";
            case 9: return "a5DcXRhfDybg5iknPVlIZJySoBB5OQPbBbcyTyYmOyQD";
            case 10: return "K46c3jEL3SaHVx9OeDtozfUaXTooY/HZs25qjdjo/v2WAQ==";
            case 11: return "/K2YZvzqX8RJPUVZ68/ewd3Hmx9zrIm5p2DSeFP8EQ==";
            case 12: return "K075AyQCHgCyPez/ew6nrjb24/YFmGK9T9v+rsod9MUCAw==";
            case 13: return "qxJkZP1qX7vYYs3Y6q9uqg8EBR5Z99HeWypJrhXT/yg=";
            case 14: return "qxIg0ijsHXn8Pd38ao3QFISkHh2Lq87HPbmXjvLmZlg=";
            case 15: return "a2A7dsrrPuP+zFFzoRlmtD8jPw6sxRMw2QsHrK+EcVgC";
            case 16: return "/C0/czy9iRVFaaAbfuwKoBR9HKGKmAgVWYsb0RTgAA==";
            case 17: return "qxJk9dFIos+u1diK9SmD/dmdSk/bSQOEsdpVniMhcTsB";
            case 18: return "q5JIWj0AGU1Uw7G21rHrcUCExopN+kgKBOuwmWIpYF0F";
            case 19: return "q5JI0ijsGar5EKsfa40LuL+d0v7/T9HQwIo8jOSCzIcA";
            case 20: return "qxJEqx9HtB8j56Kx9VkAHKrxlUzrFqaeujT/ufkaFUw=";
            case 21: return "PMDmPu6H6SJkrLB5/FvQHAVXFvbMBqkKqF9/OoW2AA==";
            case 22: return "q5KMrF9ZsIOZv4trdbsjPrYI6OTf7RQzPXxf1IiQ1/cQ";
            case 23: return "q5KMZL2ork2p0KIlfBdwDRnD7/WZGEDG1EDISHnmOVUD";
            case 24: return "a7AG3zwuLlF4rTxx4obDXfyiiavMPRBOsIL/STvwKWb5MQ==";
            case 25: return "a7BxgCr83qkdMxM339fwKFOFPJ27OzLKqjISQdMQ2FR8";
            case 26: return "qxIAkdYx+ykSoSuEvzvg3hl+IPBj0HH97rS6jSpYa9UG";
            case 27: return "a1A45pvXH1IZl/aP2kRok0qq6rZ8tU41ZTmZSzuQX20H";
            case 28: return "/I24CHc1TlxxgWg8chWrXDh3TJw/9vpkI3YWIipA";
            case 29: return "/K3QtvmYN3tnHeihvDu8Gb739D1Ix+vHvCoPx9/cRg==";
            case 30: return "a8B+XBa9BiDfVjAzzzuQiU8ilqskJ5gFzOTV+uykV3J0";
            case 31: return "qxIAWX3IIntoSAV2bEUgtOpra4jIeBaTo9Fxt5a0vIwC";
            case 32: return "/C1wjr/nNVC2hAbe/55ThOGi5ylADOyHA67Cen9jAQ==";
            case 33: return "q5JI66H9qKH9qKF9zHlqnuiL1YnPYnb+RhXD2iXdOxxECA==";
            case 34: return "qxIAGXskQpsugh1u63esh+nr9Cgqh+DYtQ89qByRJvoA";
            case 35: return "a2BrM2PZZREbGQjRiWn8AeCEZdFG/mhxDeTXHXM9zjk=";
            case 36: return "a/CgzZq2z8lD/mEYzOq8x+L8Je+Rmry9VddLZZsg6+YF";
            case 37: return "q5JIGjuk5mWzFmbT/2t5CtJlfFX6MhUVcV4pChWhgAIG";
            case 38: return "a1Bjzpyg7w2iszBXiHelWfBpeICgmYxb/AVk01rxAq4k";
            case 39: return "q5Jo9WFpT+ZfmOarF3sALJEHE0d+dp7Dn3tu5l2o+hYC";
            case 40: return "K47HHdq/W9NRQ9Xb0ln689JhSukXysVI7D69mRW9JGM0";
            case 41: return "a0BhT+aqEYlKb/VYtoye4xlM1tvWv0hWAoD+IHJmGZgA";
            // Worked example: GetLevel(42) gives 42 / 100 = 0 and 42 % 100 = 42, so the call
            // arrives at this case and returns its literal unchanged.
            case 42: return "Ky4nzmGeGRdDdWlJUPlPysNQGdFgyki/JMvOV7mspSuLRQ==";
            case 43: return "a0D4RwiLYmiZoCqI2HNN9WLoBwZtm6iLjhfLF32Xdnc=";
            case 44: return "a3DJygDuqgz/wSSd1v0hcLS7LGX6WgqVqZl9D6TLXlxkWwM=";
            case 45: return "axAAdkz1eIHw0nqMq4IsjuTBEI24sTU2ug2fNQJen34o";
            case 46: return "K442QQAElPxVa1B5AU9St5YrYc/aB0ns9KXrPYiyRbwS";
            case 47: return "a7D0azIBE6+7zfJ+YZ4cs8OZ61xo3fxkiPWdsDpKzu0l";
            case 48: return "a8CxcaBUJZ6CAKwTno1/oF+2AwFCPXGxk6RW52hGpzIF";
            case 49: return "/A2OiDl+kZpE+jEF8DsLRDSxffN0FtG9kfyetO0PCQ==";
            case 50: return "a4Bz6BMrI4XxjH553XwLSSAbDhbVj4LIj2jRFltkJYRD";
            case 51: return "qxJkJDtW+3tYz32s9UfMxCKdUPqCEggQ5gD6vo3mVGUD";
            case 52: return "q5JIY700aD0ii45QbU3ALLeZ5rMVfYGRhybYqKMbAsIA";
            case 53: return "a9CIhvfBPldk4UZwJ6ySiLGwgb8ltLCqKRYkSgft9hM5";
            case 54: return "qxJktT1E4tFIRVJU7KgBfj+CyMQ3T8Qan58mi0zLAayRFQ==";
            case 55: return "VBDtGFk5lAcwLDmOOrE74eDaSWKD+pjvZ7D1jggHDfrYweosBA==";
            case 56: return "FA7jjbB8CvxYX40AkTKLBEag2IEx6VdFc0hR45j+1TOP4UcwBg==";
            case 57: return "a/DmgDr6PSzBI/zJIN/uXx3Lpu6I46PryvEYgJC9Z9cH";
            case 58: return "Ky7YDDE6ix/LW0nO084zzgSIXcDKMqUU10APLdMjcJCkFQ==";
            case 59: return "1JSgKvJP67xQE1zWXI3GnHAD0GucIqTdjHNKdasBl7h2bOf9AA==";
            case 60: return "1GQUAJCyzTnRedzRBjAzvXuqPZ3DnGgg7gRqJFb8Sd+3jskyAw==";
            case 61: return "lBJkJOsjP9Smx+O/efwfUgCAedCEfoVa0AkX2LeAyYK/tSF1TA==";
            case 62: return "lBIgWo9Y62GNNOxfrLtNBRb/mCZI3WYMsAzCVBW4dmGHbDIvLAE=";
            case 63: return "1KQrg8SBZp5I7uZ21vRAKU717oVoUn60SESfDcv50PReWxb7Ag==";
            case 64: return "lBJkrA+L9mFZ03CtXFvWpNiZz9GAG3QS76Yfb3rNFmEnR6lnAQ==";
            case 65: return "q5JI0iiMzTCMzZCDCDXYAPe1CKoNOLZ/21VOCoq0xYZ0AQ==";
            case 66: return "VIBHVPgNhGt6VRQriHRWzILQ0Ac+5RdWefjkF812WT2Zl/x9Lw==";
            case 67: return "lJKMZAdCC8EsnxX1OLkeddEdhYuOF6Nag0/x+NAMBDBznZc0";
            case 68: return "a0AoxDMz/HoMJxauv35g8koyyFImjYFRgP7erPM7kroA";
            case 69: return "lBJEGmtKY81my32VPbP2Qf1BEtUvv59rviUUfhbHRSV2F0Mm";
            case 70: return "lBJE0oRRRbEjwW1oXrZx7g7aGSOAcq0V5DLKDhc3ZxV+y5FurAI=";
            case 71: return "lBIgGrtRWu3DhqRpddsy3qepXem9SHF3oGRJ0RpiMaCAMrEBAw==";
            case 72: return "VIBWu1YPt6pWFyk0uvFWgkgeAZWhl4XiYPQNKboFkKhAx1DV4AA=";
            case 73: return "lBIAkSZEEv1sy9O6uePfm6EgWnThtz+Cjwfz6f3fJLGAujWwGw==";
            case 74: return "1EQ3a8mal/52jHwhMnu/wiQ5plmQUT3Q4exdIlj279wQ+meMEQ==";
            case 75: return "VDDQk6Ha+uVuWrisJ055CwW1WV4XivAopO3bPlgmG0Z+v8OGJg==";
            case 76: return "lJJoJBVp7GufAv9b4O8qcEW13Dt2HshjcBmXaZXmOzaWTq5wEg==";
            case 77: return "VFAgRq21nQURbuN/BNBsqIVdgHBVnnnp+T1JnFqOB+YzmbgXzQM=";
            case 78: return "FC5eLAEKui+IIM6GNvc3IT9iugpFLzmpZqo4jgMHL3NipndACQ==";
            case 79: return "VLB8b9frcar/M/BYVBuoBXbWY7JGOwfwXcY3FNNqJpiln0QDHg==";
            case 80: return "VNARxWoE/wWRHCfMqDTGYBLq4tY+xo9HxSoVSG5fQUfJWMZrBA==";
            case 81: return "1ASX97BPCe/+naCWulG+TqiATXgEH88v4KuQddOwnsM0HgSpDQ==";
            case 82: return "lBJEGjW7ZO2bh+r/but/3MgfKFECAE0FxIrgV46/pA14i6hwOAE=";
            case 83: return "VOBo9lmJkQFEQBvNegIcUq8LBaPhnxvfLBxaM2pzVEP3vM/tBA==";
            case 84: return "wxIgGusj1sge2kdo78ZWBMAehRCjwCqeq4jlOEmRKtQaujNnUw==";
            case 85: return "lBIgIztAZMdsSBf+7vgfN2CKgEOYBJSiDDvMm5gLFY/HxN81Cw==";
            case 86: return "lJJIGhVyNGdsmm5M0/6zwefyKYyvdNCpGp9zJ7YsM9ymOtgU";
            case 87: return "w5JIq21K6pGnXbSN7aL1iJ8CDqYIcTA9XKOIDBSoxoslBOY263QZ";
            case 88: return "wxIgY+0hGn3DMI5EbNuFCADBRQhQDadkhjm56//OFb7868Zm9iE=";
            case 89: return "wxIgY+0hGkmKsNeaiXXWzmQIK/7vw6jIhNA+TN0LijwWfTqfuR4=";
            case 90: return "a7DivpMG0vwJAty9A3weue6pVkwM9UA3n//plloXDtcW";
            case 91: return "AyVAMS5O1GOUy6vY3bTA/hyKdzL1Js7GdKcOQ6i7YLfCa3W3Ng==";
            case 92: return "VIBAYNM6qo3nDjDEDGz6yjXJktuIn1jc4Kf5QVrCHKCz4JcY";
            case 93: return "lJKshy760CVe7BOX/e/2AFLNbBRLTStWo0CIVAz6itA6tu+SNg==";
            case 94: return "1JR/dk5pdA2X5MXh0W7mKCyB3Y8yukCgi9myddAl4+rIlKu8AA==";
            case 95: return "lJKs9hmJRyPaz36a2vofwwEAdhQBuo6XaYcsOH2mbIUFDmWOAw==";
            case 96: return "lJJIYxfV7KJmYxe+rP+fl2QURnMFXbFNdtGgR0ddUiVYJhQK";
            case 97: return "lJJIIwVk7BD1hs0F2Tgedazk809Sn/2c6XiGSSl6WfOQiwsN";
            case 98: return "VODgFkxjPtMak/Xi0xQRgJaWClincqZP1Ky3toL/vRtL/IFJ";
            // Global level 99, the last of block 0. The next index, 100, does not come here. It
            // gives quotient 1 and remainder 0 and resolves to GetLevel1 case 0, so block
            // boundaries fall exactly at multiples of 100.
            case 99: return "w5Ks9hFrtTFZ0ret/92W5ifHLKxXgHDLTnrB3jBV6nrzHl4y5R4=";
        }
        // Returned for any argument without a case. When called from GetLevel, only the negative
        // remainders -1 to -99 can reach this line.
        return null;
    }

    // Returns the encoded level string for a given level index, or null when
    // the index is out of range.
    private static String GetLevel1( int n ) {
        // The argument n is the offset within block 1, so n equals the global index minus 100.
        // Every offset from 0 to 99 has its own case, and each case returns at once, so no case
        // falls through into another.
        switch (n){
            // Global level 100, reached by GetLevel(100): 100 / 100 = 1 and 100 % 100 = 0.
            case 0 : return "Q87TKc9RDQ92HOxvlUU2Kd7b696wZYhh3ELkyp45c830G2WTgiAC";
            case 1 : return "g9AiCAGVh0ikZzGD7OZc/HeCrEydOy2au4GSW1FeE058tzN+ZU4=";
            case 2 : return "qxIAyNgzkt9jmKWE/6uk/FPasaXO/SARukt/rOzWmpIC";
            case 3 : return "FA66VdhmyaHRucCWxxa4DHPa3HXHlhBq3VKh6MHTLMvbonfaDA==";
            case 4 : return "wxIgI3sCMe4zkpXHz6yoeDdAFBDSOz1ep81OnSj7TnvTVESnRic=";
            // Worked example: GetLevel(105) gives quotient 1 and remainder 5, so the result is the
            // literal on this case.
            case 5 : return "VKB6ADytWwTM4tVOhVQUO3vX4ULdiRWkJCRUISxYqfjhK5ZAdw==";
            case 6 : return "lJKMtSmtfi6d7sbW3VgfQRDFBVAfnuz8jLd9pyEeWfKzlrmJHA==";
            case 7 : return "lJJIGgWIZAdCiH9qrE+NItYer+9g7Svx8ADuvTAQqJpNZ3JF";
            case 8 : return "A9WTSQvcyEDp/bt26G/J+4pMjB4vgpyJP2aFtl3LdgI3+IFS7gY=";
            case 9 : return "wxIgY+0BImsfyXkFybit36pDym+KeI/7febJzkpWH3SJClCYJGY+AQ==";
            case 10: return "wxJE0sjaZnHWGLuE78YuyYaf33QjXt5nCKj4HsMoTOc9scxtMgE=";
            case 11: return "1KRqD1b716Tt89501U4hehWi7MQkrhRNMko4lDWd625edJAA";
            case 12: return "VCC3+xieU0HO5nsN97oGaRUIMnuLHESxAxgemDqbevF2r3IOAQ==";
            case 13: return "lBIAGYVR9TuqUO4sytM6+A9A+ojactzqzmkLANLuIoCregD4Aw==";
            case 14: return "wxIAkUZhlFQod9pFueUuOcElftLMRdy5eAqd6CxGiHChAgisU0w=";
            case 15: return "1FQxE+zXHapE/tpIj9Y7CtYszlJ9XNr2WVRRGjVJm2wTAUgC";
            case 16: return "lBIgGoWZmpObu+j/Hdu6pEcKJfi0+Up7DALElNkKEAT0SWkE";
            case 17: return "A8X+YVdy9iBx4lsLddUtQoP1opfhI/Fy0CKugvk7B2VcD+mmcAE=";
            case 18: return "g7AfPHaeanbGupbzhFwQGVscVq0oViC37yH9YL/qtzK90+qv8EQ=";
            case 19: return "VOAXgSi2kZwLJbYm2LTjCWaWTV2wwaNS/wLKcZbTUKCIGnM7AQ==";
            case 20: return "w5KMJOulQaGPEFsfIZL5vmKtBWA85UxXA+fIPjgWTdPYOrdJ5gA=";
            case 21: return "lJJorIeI9qGfXTTW1PpfA5jm9hAUV8WlnDfZWfq9Wd4wijgD";
            case 22: return "1CQWXY0AHc/6yha3uTQ2NuRcaMLMgSdK9Rbtu8TGdj0pCisB";
            case 23: return "1FQat2hvKN5F8CYrO02ZbXrBhfaJrNDCDd9Z1Dgt2pBDZmkB";
            case 24: return "lBJktV+thqzxUtaoWv0f9XrmJEIoHbsO/xK/ZxqTtpzIBdQA";
            case 25: return "q5JIkibsSKI83dzlad2dZpqqn+/VCaByoKuTikC4oagQ";
            case 26: return "w5JIq32iJ5sVPdEaqcbW6cZIeAxAzkZiwg4ux1T75VBZu2K1LAI=";
            case 27: return "AwXqE7xxQ20UhU0GWhAmFuPZksNyI4rnzffO/J2NvxZwti9PHg==";
            case 28: return "1NSoWduydDs4Bvjlxw/uCxNURaRxImu+MxsV54OMXQgiYHY=";
            case 29: return "lBJEYwdEc0aHzujrYeuzMBoE2QUnWRBe0WyDdi7WB6jbZAgY";
            case 30: return "lBJEI7tIWv1a8JEIThfqgjujgG+dlm10QIxCl5oP7kAr+UlcDQ==";
            case 31: return "lBJEksZSxclrOi+2/ju2PSL8mKIAzAM3GlEVq6hzaT2pNUhJCQ==";
            case 32: return "1MTnsSIeeuUznMhOkmLKJQK8p68xUZKz3CYNjzvHhBFWxk8X";
            case 33: return "g5DVDRTfjZrM//TGenWFovbe6FGplSt2KKPWcuXkqiii15HCokA=";
            case 34: return "1HSZ96xwMDZ+rjseGUW6/Ez8ffmaFOfCYdSjXCUstef3Y74E";
            case 35: return "1AT88uMklWEoleIjz4cimGLRT8WcOt9VCEYg6Xkqw8BhmIEG";
            case 36: return "wxJEkrQORDwWU2a1GFv/41ZWCootDqsucJ2jwrrtePJtuH1nDQ==";
            case 37: return "1OQf5E+Xn0T2eXjqo1jTq076cJ7Vg0TpddhXx86AEK/5ZA0B";
            case 38: return "gxAptOSZKJJfmY5tcV0rurZmaLuHdBcnN7aZWws9e6bXUiv8OAQ=";
            case 39: return "g6B9yNWWCET2fuNYytrD/rj9iyDNsMjtnX4Ok+p5ZlNLUOlpUjI=";
            case 40: return "lBIAWZ/t9LOdPnSJx4qcKzv1b8OLOQQfR00Iqxn5W9OafAXiJQ==";
            case 41: return "A+UYg7SuFt52gbiWmQAbgOkJykRkt3xABAEo9OWufW5azBcIuwA=";
            case 42: return "w5JIGutFqo8Y5n7NeNty7gXOpfrPCjsQvD1zU9z4PR33yhFOFhU=";
            case 43: return "1KTGshtu5H+GxVk/qrW6k13ATTOzdQqjKrjOneViWRMqaosX";
            case 44: return "lJJI0jRThfJ04e92/N2lfAWNJ4A/+Lju2ncVBkFT1mVOuJ4y/AU=";
            case 45: return "w5Ks9hFrNbZdIy8WG3O3BxuZr0dAKIwXa0AqOUcsasvq7umCp1w=";
            case 46: return "Q1fPWo6re6lfuywDMz9XzYw33VdS7hcB1BtpO4mIugNzmK3UtUo=";
            case 47: return "lJJIYw9r7CGmPcS23EbfWPew+9NzR4UKbSn6W9If0Y5+hdUxAg==";
            case 48: return "1JToAHaiMsRIFbLacz8tIKDRjcusW8jTtE6f1YAl3lyslW4D";
            case 49: return "1PSfPP/RDi5unwwOYmEw6+LSvOkX8mI5H1nUeBSkDR4Jr50c";
            case 50: return "VNC2J1r+6NCOHUQ40gxfz7VFbur/dx926U5TXc26RGOM/xdv";
            case 51: return "gwBnsmoQhPAaHzQTV6KENBuXsuv0PRcp93oYJ+dgkQUtOKQw0Bw=";
            case 52: return "g8AYqTeajP0dOfIySjMkNyrrfgILR3QHHxY3JMrcESadRptSI9oA";
            case 53: return "lBJEI4WIpRnaUKb9XFsfGb3ew6ouZ78SxCyxVzY4tjQuSCEV";
            case 54: return "lBIA0TSbEv1sYxf17sLfcymJKQ7zbE1tyt9+hYfyd7uvdbIn";
            case 55: return "lBJE0gRgrhG8NCKm+cv2w8/Rk6ZYK8EycEKS4tXZ4VQ2wRUK";
            case 56: return "VJAdOAUx8lsFwII+Eu3daH98Ck95KVb3tCgYF4gUjw4wAa2QAQ==";
            case 57: return "FLdZpMIRgVeVl3q00gbI/9i/IMm3DqboDdhYlbwuX2hA5W4=";
            case 58: return "wxJE0tiBGcqmi9BMXRL+mQUPTemYKBzd2zgaa13MX3Ww/WiPKQ==";
            case 59: return "lJJIGmu2Y31ESGtqrE+NaV+V2hUzLhg5h6eUqX3p4EqDkByEAA==";
            case 60: return "lBJEGoWIh/Zz0XovWu/W4Wso/+NDWngzi/qEI0l1qvzyT1a4AQ==";
            case 61: return "g4DY6GtkYfTlJ045ePtKcmkkYWU7xf0CPHxkWSxT+ZhkmwTKkEYH";
            case 62: return "lBJEGoVRozkbUyBuyuof2uwx/PI2PFUTpOk0htp/8XemuOgA";
            case 63: return "lBIAkUZh1Fj7EFv9YesfUxuWtzH2vdJMQQbN7u1fPPmgKDcP";
            case 64: return "g0AL4eU1S3VClzYfsiu/PG6Oz1zFd2+pUb7M0SWaRPtffM910gM=";
            case 65: return "w5Jo9SFD7BFZJNrJgNCOhrLUvgsA5nQZHvaS6OhqRhWy+y7oZqcA";
            case 66: return "gxDWW172EtikQ88MAX12J8GpCukrX/R+63UUeabLuaP4+ZI0wQQ=";
            case 67: return "lBIAkaLa1Fj7tcbW3dhaDZwsRlhHhISLgg/0+vF/4CqlBULOAg==";
            case 68: return "wxIgGkltKaJ59pHs0922NBZwYsn/z7zt37qqVjyiqin580j+gwI=";
            case 69: return "w5Jo9SFHq7GxYP6XTfN3xjCpqmORW6xMRyXKLFAL3Op0EIOSfQ==";
            case 70: return "VJCEzoKJFdU329xaBV9N6du1spFmHsnSkQMSNFvusUHKlpBI";
            case 71: return "wxIgGklhVBEZMwuNuim8bsnn1/5k+gA6MEvsBbSziceu5hEC+y4=";
            case 72: return "1MRnfUjNgqUPaE56njfROPKMnslW8qQ/AopoEdGUBCi3l48B";
            case 73: return "A6VuFYqxpSaBb48VTjwzUw7FgO0wjQos+7dGoa1jUuftCAk5zgQ=";
            case 74: return "lBIAGbWxfu3XipZobMcXSydZdHcd+aUFZ6hitfYZK6NwHkAF";
            case 75: return "lJJIkgKxfobWxsb6ZVs/Vffr2MuNQM2LGrEF6hvWK+/IIS58";
            case 76: return "FPf79zhE9m2ULftWqaruXPrEvlVdnGPLWFoZzrclmV5976uYAA==";
            case 77: return "lJKMZJfe9sAjOpiN/7TRgCXUm5jYINlnvu5yxi+8WUUEq9vzEA==";
            case 78: return "FBfdGc6ccuXeGWknC+agMrCrckNTzvUzfUTlM8VgpMvxa+kA";
            case 79: return "1EQuPIFrFs6pPiS922rIkvM3AlZGsg2D/NF6oEkCV5fzc14E";
            case 80: return "1NRUT1kyGa1sHal/IoLt5CZ508RG7K+NdVykLk/ByAKPbP8A";
            case 81: return "A8Wweu+CSXlFNYGJhYbvUclFr1l0KGLc+/ty4R7gmQKOiDCucQQ=";
            case 82: return "A7WqaxD4KG2FD+eGlWyIHTlvGMq2Osn0rKlyhJnxuIUVkxXfUg==";
            case 83: return "AyWWEByD22Tx6rypvF1V+PR3o6ZMR9E+F1wHSjsNnxeaOY6nqxo=";
            case 84: return "1LR2SJKxKUTcZ3xBAxBsEh65o8LK5gxjqaQ+A194blqiBzIC";
            case 85: return "lBIgGmtTY314X5dobP3uAWDHgyhBDTT64+2uUoSxwiBGQCcG";
            case 86: return "FA4zs+CkSO+8GQYQA86qKApd3RspBsRAPd16PUX7tpxrpu31Eg==";
            case 87: return "lBIAkQKoh4b20FB0vNLuAoDTgDN3Wd1mVeYAqFuKMBYZV0hA";
            case 88: return "FPeoGtFXVN2yvIC02NquhdXws/z/qpCYSMKSZ4pPo4zod/ID";
            case 89: return "AxUV3gK+/7p4B4y50y3BHvr80uKVebZFRxjU7247jz/kNVbhCwc=";
            case 90: return "VMBGyeV55sPNdt8ZYfLis5zziHYHC+HsNlMiTtOZp4fiD2StCA==";
            case 91: return "lJJIYw9r7GELPsYtu8s8TA/mezXPMGiiNaOmafzKtWOXekRfBQ==";
            case 92: return "lBIAWQewo5F4NLSN/rsxQ9PwKKXSg9DaxhDjhUSLasawE3h+EQ==";
            case 93: return "wxJE0uoR8cge0Y9W1MbYrqbHdehqsFXUr73jI/NCD9FzOixmTAY=";
            case 94: return "FM7jJiuAVz1K0eqqFFoWes+6eQVuuO9aZI6SXlQniLc0oC/GDg==";
            case 95: return "wxJEWn2iQusTFdqs1Xq3NAASIBOQusHkAoW8Rk8D04rIBDSbmQA=";
            case 96: return "lJJIY4do7IgIThd1av0f+tOpyz51/ZGusFXq30t2BswcUfMB";
            case 97: return "A6U7Y9wM3wMVEDtZ9uo88Y4t2WXoTAtGtSnCFesMHG+vLFkHIAI=";
            case 98: return "lBIgY4949WFJxIj83bY+am1tviwXpsDZ8ak8PNSujZGH/3AlAw==";
            // Global level 199, the last index of block 1. Index 200 moves on to GetLevel2 case 0.
            case 99: return "gxAH6e4wib7ZWDNUZquw3tagmDo1pfNdiAzvaGmEqd65BCfW+jo=";
        }
        // From GetLevel this line cannot be reached. A quotient of 1 only comes from levels 100 to
        // 199, whose remainders 0 to 99 all have cases. Only an argument outside 0 to 99 would
        // return null here.
        return null;
    }

	// Returns the encoded data of the given level, or null when there is none.
	private static String GetLevel2(int level) {
		// The blank lines that split the cases into groups of ten are only visual. A Java switch
		// on int selects by value, not by position, so the order and grouping of cases do not
		// affect the result.
		switch (level) {

		case 0:
			// Global level 200, reached by GetLevel(200): 200 / 100 = 2 and 200 % 100 = 0.
			return "lBIgGoWIrhHTvRQoWO92iMDOPvX44iAhHBbueMV1xIJdpXAD";
		case 1:
			return "w5JIWn0iGklnbJs6Y+szUUmY8VVv5nmxUxICCqzTl3/PaqVoxAg=";
		case 2:
			return "1PSTkG9KVhm5VG9vOhogvUw2vhYNd+XKTOlk0PNrJ2JQl5gD";
		case 3:
			return "VOBh+GaHg0oaTn4Zx4cSDAfvuK6L/Zbm6ooC5q4CXxYSedM8Gg==";
		case 4:
			return "lBIAiEZy0uojoi5G1P5OXUg3eM0ZpUkfBdpAd8/yz0X71jcF";
		case 5:
			return "VBA6WzJer0h5SUqY8F3r2n1GLf5OJcikh9k8oxFjvsioJJvOAA==";
		case 6:
			return "FM7ay4XYkVObXHl9NkLtZJ8CdF1h2hA2LHlX2b/kea3BfWI/AQ==";
		case 7:
			return "wxIgY+0hKoLY7BKtd6dtCGbspA8iAlrvKIjXVU7k/7nK6Iv4DAE=";
		case 8:
			return "FDfN3azOjdvQzqz+Dax9dX58FezVGSyQcupuPZOYlS+aE6FH";
		case 9:
			return "VIB/T9/Vuihi3reA5gJozHBK2rY4DTGaCLIT/eeYfOIyI4GEEQ==";

		// Starts the second group of ten and corresponds to global level 210 (2 * 100 + 10).
		case 10:
			return "1CRv3rg0oajzvgPNCZ0SDw9wtyMnF/q3bcxwy+4BLImpzI8M";
		case 11:
			return "g5D28UkUyFH2OOI/hM+J4Dsf9hG8o3AhqPvmRcl/UKnHNWIFagI=";
		case 12:
			return "FNfdXXzyioU0GgEk7YHxmJf6x3KJJ/uj3R5oJpAx1OH88rkC";
		case 13:
			return "lBIAGYWZKotTzXJn6t2uP2Ta9SglmL3eCzHDrj1CQAyHR1Yq";
		case 14:
			return "g3DZUyN51eSXkNQdK9xOQbt8FwkGgjNnCfqmdwGmchz/u23Pkp+pAA==";
		case 15:
			return "VGBGs2I00O91Mkeld0yBlDsZ7z1x4qbxFIou+RnWB1fbbFcWCA==";
		case 16:
			return "lBIAkcb6EAohqiJxdVtOPZnR2pYhQmgkZ/b7+u7dMa/3ZpoC";
		case 17:
			return "lBJEkiZgdp1RP8T6jFifi+8lI/hLh14YaszCfjo4NznwH2w=";
		case 18:
			return "lBIgGuvRZH1oixa+bOt/uxirrHDbZlHh0AO8yzs7NHfNMroB";
		case 19:
			return "wxIgGtmx0shC1hm9Slb/LPpxGvTO+tT+dnsw6FFLe/kHfRHDQgE=";

		case 20:
			return "1JRm+GrOsOGa4JJoOUiuqov80vBbi1IcaFareIaw+Nhd1R8R";
		case 21:
			return "g3AsPT7s/RKch056H1uv08mBWg98oHwkRAN0umfVCoYEE/9M46sD";
		case 22:
			return "lBJkPRqNjqMZshl1bP3XBJqCFT8xG8GS1wg0i2M3c8hoxPsI";
		case 23:
			return "lBIgklYf1mooOVqTSusfaZCarFGpZBrEYCd17UTVicuPAvhX";
		case 24:
			return "lBJEI4W5pIlhU6ZjSrC/fDgExjztd6QrMunOvwjWPBE69VpIAg==";
		case 25:
			return "VGCBo6C/NFaWzqzXpih34XMmzy/tu1IM9XdNyTRgOSwwH5dEAQ==";
		case 26:
			return "lJJIGoWZo3i7TzJu5dpSS4w85d2KdaWC4xnITc+VpJgPysgK";
		case 27:
			return "1ORlnHcidL7XIcTd971U+5sPdaCHKGV5Bl6SbjtYDT2xx+AC";
		case 28:
			return "1NS6S6FywnV4cdtRc8Fy+7RB+VpElZTXz2cN89b2DAq4mo8A";
		case 29:
			return "1CStEn3LIdCXiGNYs0jUOBheU1QHzoojQrk3NXbwsiqFZ6NmAQ==";

		// Global level 230. Each group of ten in this method matches a run of ten consecutive
		// global indices, here 230 to 239.
		case 30:
			return "lJJIWocU7+oCx8ZWe9m2/Vt4vp8F427QtVuB0SjSjms2ja1Z";
		case 31:
			return "1AQnb7XG7Pfj/Bj8VPhcuq9Nr6Uq9Wa7+rNSv+oBlCp3BEID";
		case 32:
			return "lBJEI0upZukkr6HVe9q60i8KgY3JVsCNnEZCwgk659u6Sx4cAg==";
		case 33:
			return "gzAkbpZJSwLRKpAhxPHCxgAbpGHzjxQUg0cQax2/h8JYvwGONRI=";
		case 34:
			return "lJJIGgXs5jtfZfer7M/scfaOxYT+Mjh3GANyDVTsejiwSJEB";
		case 35:
			return "w5JoZH1mZG0P0JHRR6qNnYND4iboBQCA9eesk6V1yWatjKink38J";
		case 36:
			return "AxXY/6au+MMdQ5KZlAISWK+0Pohs4ezCpQF0RvcNT36mnAi5eQY=";
		case 37:
			return "1CQPnuWh7ZyzU7z/2jnQIJYabK2lDs4+6+TuXHCt2TeK3rcV";
		case 38:
			return "1PQkvUAcPqQrTTiGVd7N9lxNBxryX4rkZKXyH3g+26B06m0f";
		case 39:
			return "lJJo9avxibVrWtPzbsueGcAHbjbUSTyfCF9fCnrnsf8LJjrmAA==";

		case 40:
			return "1PSBV8geeWL0IdxtHR1h33gzanuyPWhrqH4Ux3hHW0Dm+1k=";
		case 41:
			return "1IT3WL0ziVUzcydToGHRyUv0VJ0P36Z6pCGBRzrGhvI9XbgD";
		case 42:
			return "lBIg0uqBeH0kr8E2utu0k8Bg8UPllFdgzVtC9IltH9w3SxRSAg==";
		case 43:
			return "lJJIIxVppOYHoP5s1K3X6X377z+/+iduBbUfzQcdKSq7Sb1/DQ==";
		case 44:
			return "FA7j4ALbAPH486pjBvg0nV2l6XN0UHyUh4oepLXs3oaJAILbHQ==";
		case 45:
			return "lBJk7BmNPaPVZ8Vq3eif+ADk5Lg0OJvRIWjLdlBmGJFxIZAA";
		case 46:
			return "lBIgGjtEYz1mFBKNPiOWgg+r+5QUwXtkUGm/Pd9AofU0qzgL";
		case 47:
			return "1MQHG/8ZecpoZhM2Zwj4OPfYEO9iId1G92ejAeF3QcUOCSkG";
		case 48:
			return "1BTUbLgWVmIfLvGMQfYlG4IY3MONdCY84E4FA65aXmAriqQk";
		case 49:
			return "VFCuawIYSncMQlKanJ5C3sd2kyJqTrLq6UoNFS/fZmfftJFk";

		case 50:
			return "A0UX8R37uBIn+3KFf0EV40Zq7DDa4XUH4BXoimRSpAz8zSo+4EsB";
		case 51:
			return "FM5ayQ0zBi+dI+d1ryW74jydjzPSXHuGy/FP+L2XLGB24a11Lg==";
		case 52:
			return "lJJIq0eTfIn84pKnbOsf4QeQKM7qlyFed6gzraDqrwjZmTFR";
		case 53:
			return "lBJE0oSIrojAfFaZX+sftY/I9fvwifpzx0viTZayDB61hooE";
		case 54:
			return "VLCOtFeBBAl80qNoODbAqY+C4Kxacwx0XekzQCarA1chwayWggA=";
		case 55:
			return "lBJEY4dojn2BYutTrH+qV52/K8gezyC4pDFZBdsrrVXG8PaQAA==";
		case 56:
			return "gyAMsGPawIZsppzj8aXlNgFAyni0YYxqbZPWUjACUgOFDrA0JBE=";
		case 57:
			// Worked example: GetLevel(257) gives 257 / 100 = 2 and 257 % 100 = 57, so the result
			// is the string returned here.
			return "lJKMrBeJ9pAiadf63dZ/BCTdgXwPVn9HnkL2o2pZD/mQDX0B";
		case 58:
			return "VBDp2uzGUWnNXq00hsidmrOgFJaJ3HLhRnZqKNXsPGgGA41+Aw==";
		case 59:
			return "A/XaOnPSe4cU82pQOZpiRw6EJ/ScZuKoy3nZFiXiNAabvpmkZzs=";

		case 60:
			return "VOA0rZWTQ1JSRUE0K+HwsZypjSn6y/NCNzJUfuQRZmTOTvZiAQ==";
		case 61:
			return "VOBuW08GoJ9Ou0di/2i1R5valYDIJkqMN6WYzuA17C5U3rJ7";
		case 62:
			return "1MRDs2vCm3qdMKMZFSLSJfJHGAXBislXgnu4WwmwlJfK5ksB";
		case 63:
			return "g0BrQxkk7Jrjq5vTiAb5NYXY9XRdnlQ/j3jYnTI2OWfo1bnoBwY=";
		case 64:
			return "1FS4Ln821WpqnI/HRZfc6Tkp88bVD2HweQwCLwcjh2iDrzAE";
		case 65:
			return "VND9NV/90fTYN7NJnTeiQsOMgvbN9+heE5Hv4R76C4Fu9gmgAQ==";
		case 66:
			return "w5KMrH32JHy2YutTG1ufj2B28mMXo/m5TRJ0mS0mZ54y/eCLsAg=";
		case 67:
			return "1IRFEvjqfAUwbDEQkhFCuUFhDgcUgyw/vDb7VvLx0UGNr1k=";
		case 68:
			return "g4DKcani+vscJeULOOKIOk6pihL+ncEjeScs40xnoLFwvglrySU=";
		case 69:
			return "FBcNj865aBBsRGWDKn8g2mmYSmdeJTy9uFsMpPmxRUvdd0MO";

		case 70:
			return "a+BMDNa7J5fkCbZsX3U+KIIQE8ZrtuNvAkCKYCB/VB6cAA==";
		case 71:
			return "lJJIGoXwSGf7aNf63VgfAXQwC7AUkPa5rL+Jzr9loclFpygB";
		case 72:
			return "1MS+Y4yCXOQoBnDVL6myAiL57CqW/PdiKPeRYJOYDMBXlc0D";
		case 73:
			return "lBJEGoWIrqHlNcRq1Ngamd78dUGVajNBGiQWsoOVy68Rdd8E";
		case 74:
			return "lJJErAeANzYTCLvwZdsaAd5LME+62TJFCSH1PLx5u6AZ6wMaAw==";
		case 75:
			return "lJJorIdI4kBoIRHlKbd+MgRWQ0fWqK1PxwiLDWmxSreyfPTYAA==";
		case 76:
			return "VDD4zRd9DTqWXN5o/UGzJl2LO+3Qnj6Ccq9WWeJrI7mc7tTYSg==";
		case 77:
			return "FJckW14txtDnV3qUylRVNOtEHXYJsyGDOY0HpfzA2W7D30k=";
		case 78:
			return "lBJkJLuoPm4W036u/pnsUJlCEzg1+JtvDPd0ulq4+FEYzqoOAQ==";
		case 79:
			return "lJKMtQeR9UBoU5KVvdsyG15cdIH71TQuY7mhQIYzdWmyyJDzAA==";

		case 80:
			return "1LREGLqg4DG8ML7eVTlkmMbaQ+0PvBwD9NS5VgfDpo3YG0kG";
		case 81:
			return "1CTKXkwS8QbJ4rRCIOXrYRrqK4uQK17Ul0BJHwNEPU+AhYMB";
		case 82:
			return "A2W/3RJUsapP0htiDFVC9QNHwqX6ENZXRghbPpI1LJeD8Z/iQNIA";
		case 83:
			return "w5JIGkkBoY/IyLlEY1v//DK0H424Q3JaTPo/MBQll+ZNcjxRCgE=";
		case 84:
			return "w5JIq48iI3u02lD0qHq3xpljcDuFnkSV0+kBlOdj+U8XBx+vEA==";
		case 85:
			return "A2VpJurBTZZwqgmGstde1KSOC5URp25UBXv4pc/0EN8U5Ot/1AE=";
		case 86:
			return "w5JII+tFqlkYRKLN5vh330dGJmmogjLmwiPxVoybRFp5LzkEFw==";
		case 87:
			return "1BQB/kWJ6GQF+TJgH8vq8vM2PY781ll4jVXTGHh6vlhRMKyyAQ==";
		case 88:
			return "lBIgkibMx8n6+Ked2tbfOAf01bAQ/TaenGuMTF00Y5RMjZYW";
		case 89:
			return "lJKMrCfShwHwYH1qrBkNtEWIbxixd7ZbY8M6vNFnfMbiDy0Q";

		case 90:
			return "AyWoinXisQQ9DR3CPDW6Q9KLaMkDxoAbeP7lDhUdHQsBG3BXwgE=";
		case 91:
			return "lBIA0epXY6H4wMS7XH/3jkogIEk2WgkKOIy+FEEbgB2Jq40A";
		case 92:
			return "1BQ+GZcMF+LqsXj/M7AvlxSJmknoOr2Qj/F8j5qpwygwUiYf";
		case 93:
			return "lBJEkiKSZc3jPsYtWOvmf+SlggIEe+j2/AkaMgkaMeLLKVL7AA==";
		case 94:
			return "A8V0lMg9F+KDfLvVcu8yiwAgEzJ6N3/aeS+EUwr3hSTnoe74AQ==";
		case 95:
			return "g3AyqFghXIIKpceILpoxZ0XfBrwM8WN2ZsvFjRjznlohYxmanBY=";
		case 96:
			return "A6U3VGato2P7PVE+OMqzIeNPN5E2gfK82y72aZuzjL4j4qx2Aw==";
		case 97:
			return "w5JorO1Fo4HYzBHNcP93un/aSojFU5RC8v0TuUyNW0Oum/f9Bg==";
		case 98:
			return "wxIg0noCkfHTF5o7rd8ttNk7N+AgxWdYjpbLnJjlvzGzLvChjgc=";
		case 99:
			// Global level 299, the last of block 2. After it, GetLevel(300) continues at
			// GetLevel3 case 0.
			return "VGB0aN3eMG+oK8KL1V63Y/jG0Zvu84OwnFzXFfgJS6FWvQUb";

		// This method puts its null fallback inside the switch as a default branch, while others
		// return null after the switch. The effect is the same: any argument other than 0 to 99
		// yields null. Calls through GetLevel never reach it.
		default:
			return null;
		}
	}

	// Maps a level index to its encoded level string, or null when the index is out of range.
	private static String GetLevel3(int i) {
		// The argument i is the offset within block 3, the global index minus 300. As elsewhere,
		// each case returns directly, so only an argument without a case leaves the switch.
		switch(i){
		case 0:
			// Global level 300, reached by GetLevel(300): 300 / 100 = 3 and 300 % 100 = 0.
			return "g0BOF5KBSsPw7HaaBHAWjitrIwsVweq2G+INbGPHOcD8kLsxKgQ=";
		case 1:
			return "A/XklEY7pnoS2pEag1Ff2OI4+nk5zEeXnBwkFli1eNP2o/PzDQ==";
		case 2:
			return "A9VA0mV58xgY404Ji52QYEz6WA2SayPt/QpRuIZYm3iTZRFqCw==";
		case 3:
			return "w5JoZA9Loo0R+XeM9f9lTlDaEbD/nCyiu4x5Fj94/3AlRSOZwREC";
		case 4:
			return "wxIAQLTazzZkSXgVHf+rGwQbsWvpBgmrwmWLPc8Q7xNMhUC3qgA=";
		case 5:
			return "g/B8jVUmUADHYdMU3/RhyJg7ACdQEKXpBrnKpxWtk9X1OM05WjA=";
		case 6:
			return "wxIA0dhnu2gfGpEPWVv/xPcHu8ogpIrxmjCAtJwh+44L5SOPGA==";
		case 7:
			return "g0BPR4pi1mqvej3Y7jRrKVrivRl8OaQft7Vzj59HnZ9xkgKaEwc=";
		case 8:
			return "VADauOwHNhR1gkcXHNMJvZHwZpNx8vY0FT5ho4ewFYrtiVRN";
		case 9:
			return "AxXAjLwLZu+hAF5tgqHKdcQK90Lg6pLYd5C7dR15KMWH4GTbBA==";
		case 10:
			return "1CS3p6bF89kLK+397im5CNb7EyrpZ2hc5DO2102YcDLbHifOAw==";
		case 11:
			return "lBIAkSLtyHncN+u0/u/WRtog60gL6qbKiiJvCaaS42i9yTxi";
		case 12:
			return "Qxcjj8q93VJEM5szvqmUC7AGnvN0gqyuRdL3vBPMXIYt3x0HFw==";
		case 13:
			return "lBJE0oRRoznbNYIMGbtNnBUsCFJfFTo4m5VN2IdA+SV7iif+Bg==";
		case 14:
			return "w5KMZH1GuxY0OlmmMMuepwR38BVhZLMNws8ER6rFW+wojGlBAg==";
		case 15:
			return "AyWayAjBGnT5DpxDxMxsn4EuhUXOMK5YnjngrmsXopFxJo7eWwQ=";
		case 16:
			return "A6X7ZQFUFjsQCnE/5T1TCl3CTrykBkbSEIkhdHx+vmRMJ/skAQ==";
		case 17:
			return "VKBDyw8Osrg5F4SI4Q01qY0BNWkPoe7CGMswMgiA59kJb0tEAw==";
		case 18:
			return "lBJkPYqshhHRcPQcfVAOg0pHlEQwzpT35N3YWD20K5Gi2y9bCw==";
		case 19:
			return "lBIgGruoZm3Wh+q/bP1OcYIy26rc6jrQR2cuU3atltW0lF4C";
		case 20:
			return "lJJIIzWqZo0pLzatOsoMkw0wZNxU0M8LW/evWLF+s8D6y1ZkAg==";
		case 21:
			return "Q9eUsnY/hbU+ww/YO7C8y4KLHWooJKxefPPAT5S8GuHV+hvTEA==";
		case 22:
			return "A5U/w57BcWGKvAmkuQkIkp6jGjJ35uBpQeSpbKHf4BvCfgFaCQ==";
		case 23:
			return "wxIAkdaRkUZe29j0/O+2EQCt7loXTwyzv90yeQNE4UV88B5/7fQA";
		case 24:
			return "lBIgI4W5dPIsUdSaGv3ff87GzmEkr+Ki5XUEaR8/FUGkcXUO";
		case 25:
			return "A2Vq869VAC9T1VEw4FFFauU4B/LxTNfbPjLWf+vTp3QBoprGDA==";
		case 26:
			return "w5JIY+1FY/3YrM/IcH9G3rhzeWbtcT2hKDrsgiVOtaK4T2SbBA==";
		case 27:
			return "1JSciQhFwvpwI3clxFC7bhMMxVya1AXoWvsP0o1+nMPeC1oD";
		case 28:
			return "lBJEY0dYeymkU1Z3Wuu3gcxi4/wOaCYYLmH5dXAr7DeeTf1t";
		case 29:
			return "vRT6v17pHrRqZqKDMTTLTKnBOJUmScIf5aiqFbBfnTY8h+bTIA==";
		case 30:
			return "VOBNmFvNHdlKOp/3bivxnmdWYaigMOYK2496bVvUuPduEWQTAQ==";
		case 31:
			return "A8WTZB1LmiUno6P/eXSP1MddD2tsp6pJDqsG0r4iSkcQgrbBcwQ=";
		case 32:
			return "w5JIGusRlpWPWLl8xFquzbuKCRF6unvBSVqdvttiTR4inxeEggg=";
		case 33:
			return "lBJEIwVE6xH7vcrlcsslYnTZhQ1/ZThR0Z/h7AmJ6x+Zoawf";
		case 34:
			return "lBIgI4VofdzpxkZdZVuf5TPVIAZWjn8RBde31kxxnkW/cF5m";
		case 35:
			return "A8XUNUi6p5v6jmYZxEZPGm2VRW4ixMyOFvtsR59D/lkgkvEhAQ==";
		case 36:
			return "w5KMte1lJPs4Z/3XZv139jKvR6bAIst3vREuDX01tQnaGvExFgY=";
		case 37:
			return "A8UJBtpzbQrERU6lD3c2wVsDSKT0qR9qda4pZ28ErdcyV8xcCQ==";
		case 38:
			return "PRBlinJxdB76jHg9Pp9rA4lSvY4wiL/3yeR/lOoVC/jSTZcco99zAQ==";
		case 39:
			return "AyVEofcbdlJ6YkcuTX/AzY6gHrw5i4+g5K/9HVm+wWAJAsTSEw==";
		case 40:
			return "AwX/tWHpOhMZ4Kx+YOcwT9TA1MHFBaSQilkGgpfDY0uKL0yeHg==";
		case 41:
			return "fRIgWilptTnWPsT6Hf13z7/R+tmg9euPP2gbY22hYv50XyP/nAA=";
		// Worked example: GetLevel(342) gives quotient 3 and remainder 42, so the call returns
		// this case's literal.
		case 42:
			return "1AQXM78Meaiq2b0DT7U7SuJ9/CiLkHUDGbbNOtjW+CVJXkcC";
		case 43:
			return "gzAbxIuWk+9Z63y0MoyZRP7lB8ryDAxGv3WxZkmIvE9JeJNGdQ==";
		case 44:
			return "lJKMZJfi9ZoEX8XWsFgfScEz6cuBD/bUhkVdekav7tiLzkcC";
		case 45:
			return "A5VzxarfnzxovwQHQZIFj00ZB4YfsgrEKU7UmS8XsHskLiu2Fw==";
		case 46:
			return "PWDQ4LeQNVyCYKq/1SKjXUjWW3WzAlqj0rEYZ3O47Tka4c7CIQQ=";
		case 47:
			return "lJJII2tK840pwcOea+vzmBvblVYejLl8F7ooPh7SQTAFMEepAA==";
		case 48:
			return "lJKMJEvNoU4V82Os/s/1V4Hc/O/qcj+Hj3YswSf8qsWz6eNNAw==";
		case 49:
			return "A4W64gWijYVEM8ZPTtbetBG62crBCR+ds0I9uGr76dEQOUADSQ==";
		case 50:
			return "lBJEIxWJ9gjThpK1HFt/hwG9cRZu242IBMh8iZFE95jep94W";
		case 51:
			return "veR9oNL6zvXfLUCsRCDsyYblw3tLqxZKzL6pP0n6p3XBnGOdKvUg";
		case 52:
			return "A8UlWes1Qq3Dnx8aC9yRWeLd6AmDShzjSgdMuJfNJl5JbEN+gwE=";
		case 53:
			return "1OQufcdUXKX+z11d9vufy9LWp0SKXH4VsL+iGnf51mqVfN1D";
		case 54:
			return "AyVfarhjHO+XPP7BAYPgrrMemjSNL1K6DOBik+sRFa6+X6ZsAQ==";
		case 55:
			return "A+W3bO3GGyt+Tk6poSQU30ePQEn5TStCBnW0+KCD6ZEAOs2XCw==";
		case 56:
			return "A9WiXTTMFDeLi32RsCGDvIulPZxGlvmxzU10+NoorL7nzDuVOAM=";
		case 57:
			return "wxJE0uohxcmvC/+O7cJuOcZku+aQqwF6v8K1I2pICaevWg+6Hg==";
		case 58:
			return "fZJopCKNNYso98V+GHtmI8gTV6I7JMVt4DbNwtP7BCknqiVu7wA=";
		case 59:
			return "lJJotYeoN5wio/G2/n/3/EDM5RD5QxhHuykCnGOWO5+SCK7aAg==";
		case 60:
			return "A6XKx4cBUHzE3XVwmBgUtuKtYbwIWDfho55mqqZLsoh304Zj/wA=";
		case 61:
			return "g+AIXVv7MwE7Vj+Rqbixp+Bl13DLGi8lkblzbXQdiT9/mjzZ2AE=";
		case 62:
			return "fRJEo+aSmksn6qKNi7b+Yy2/CoWVK4pudLaMtSgTGso+fRHKxAA=";
		case 63:
			return "lBJEq4eM9VkhQk+k4393SGyCZxYk41j4akMycESeAHmpy1Y=";
		case 64:
			return "wxJE6yFioxGx2PKOrf93nUHagyKJ29/IO3iJrzVZ6+iAj695rwI=";
		case 65:
			return "A6XyqnFpATTfhgU8YlWxhg6FTeDooT8sUYrom173mjOxBw9DAQ==";
		case 66:
			return "PRADGAoQqMjBM2af3x3Ksm6L9FMGgFDzPvptnb8CBE/y/utTXDwR";
		case 67:
			return "wxIAiKTVPmKfzcIXbVq/egbI9FwBQ5fWNO2oAbl7YuDyMk3pBg==";
		case 68:
			return "lBIAkQJNfLbTF6lbbuvfWQ+Ynax549okrT4VmqiiXzy/HspsAQ==";
		case 69:
			return "A1U1yPzyUfbSdH9LnSQJAC5VCyk2QK2ehmc880xYHlLgEZUFBg==";
		case 70:
			return "AxWDbybHCY6HCv4tX4Sh/dbH2E3Sql8P6qU3ubm2p15jDLLvAQ==";
		case 71:
			return "vbQlJu2e4DvML5qEH5+aunPOEOZ7UQHPBcUW7m5tv5bMfa0k4nMP";
		case 72:
			return "VJB/FlQ9AoGw47kdMqIrfLaaNZXoJu+WeiFcoroYBzf/cRqfAQ==";
		case 73:
			return "lBJEY4fU7OrixcYFYVvP9Zqo2L43Ns5k6Y/j3q7jiyCVh4Yh";
		case 74:
			return "A0XPo8Xb073IBDjnhy3aNFOIeeWpKn73XqLT0ogLCNy5qo6clAA=";
		case 75:
			return "g4CsoiAqs+0JIk5LxlwZINKPiQdh0H1LTDPTgHaCu8eZqsUfhU4E";
		case 76:
			return "A+VTgEt+jdJkEBrHhLu3sAUFhcG4hNkyBNJA131jJkvs3s5vBA==";
		case 77:
			return "lBIgkqbZ71T8ONGFSusfzDCU2E3cOosGGDfe22/B3rMOF7cs";
		case 78:
			return "lBIg0oRI9AjlPrRRiFo2GgoiitTBFS3y2PJ1ySdlAZ+4IUFaJQ==";
		case 79:
			return "lJJII4WINYs7fbm5v3/3QCXZQp1SWBA465kvWzvtQ3kJot0aAw==";
		case 80:
			return "A7UCPVzBXlFMr6eAcr9jO21A6DqI5VEIQdAmUNAMejMrzh+qDgE=";
		case 81:
			return "A3Xt/itSlD6Z6pVD4q7QEsiEggJwbhSvSNyWDFtJH0gUIeUzYy0=";
		case 82:
			return "vXSjjU6Vy/s0e/BiwFvnWbqiSMf+IwfUokrYb00LxRcTH8LXt0aCAA==";
		case 83:
			return "w5JIaw1LGmmIbXOwGxv9SAvUreNby+QTq7bNDgCqBEYd7CxrZAEB";
		case 84:
			return "A0XYEu1lj9B9QsbOc7ieBvVuq1uOUKPTSsA0d6765P0nebBd+QA=";
		case 85:
			return "PdCRPqmX58gUKSqMVsDOJPzx17BioNiS+LKPT6d8GSTbOiSwhW0=";
		case 86:
			return "/Q1e2kLpR9gb1Os3iaNaaHnfTFIXlcKwqOSiV7whnywJlbjhidEA";
		case 87:
			return "PfB7C2ESuqnQJoiuLG2zbwemcZmAK//GDWGDakZNxz0AGpQabgk=";
		case 88:
			return "VJAmuKxc/jJww4DqM8G2IQOjK6C8YIbGR3NkN/NuUYwvjsJQFg==";
		case 89:
			return "1PQEQR/jswoPF1LhJQ/WmtjX843YjuXjZ8cvRnx6sLncQBUg";
		case 90:
			return "wxIAiMbaz1BCiDbIXaJBaA2yL54v7tUkzDrgeGRRAmgFCx275wk=";
		case 91:
			return "1MS+/ioipP/daSoblUI/hvCWfduQrG1gB6YQIHQia8yux40E";
		case 92:
			return "wxJEq48iGntoBFmrY+v/aJlu2ZrOTHr1hziUlFfbXk0rMIOWAA==";
		case 93:
			return "w5Jo9ZGKrH1UvDbtuDu2sd0wS4gt9bQIgCAwlOTxuxQ2g2heDAE=";
		case 94:
			return "wxJE0khFtO+v9QeNrX9qElCoxMd1f1FSrFq/B/4qGmBwtmn/DQ==";
		case 95:
			return "Q64sFOMzgt9gm9FVVc4XStW4CeYwE7h7gX8q5WqpF37tBL8ZJUQ=";
		case 96:
			return "AwWW1pugwPOxDb5eIqAKr/s9D8IMHoyrTSqKRHnnnrPj7gukAw==";
		case 97:
			return "A7UOtIQM+T5LskTqXokxne4Gp58dQitq06N4hL6LpTGepAk2Bw==";
		case 98:
			return "g2DCJ7N1am1mpQYalhToVmx4D1KUFFpXbxDC/FkmzDL2VtpCYPBw";
		case 99:
			// Global level 399, the last of block 3.
			return "lBIgIztk9E05mU6Ta7kpjLsE55VPj9b869x2ReVqFLFQjH8T";
	}
	// Reached only when i matches no case, because every case ends in its own return. With the
	// arguments GetLevel supplies (0 to 99) this line is not reached.
	return null;
	}

	    /**
	     * Serves block 4, global indices 400 to 499. The parameter nLevel holds level % 100 from
	     * GetLevel, so it equals the global index minus 400. It returns null for any other value.
	     */
	    private static String GetLevel4(int nLevel) {
	        // Offsets 0 to 99 each have a directly returning case, so adding or reordering cases
	        // cannot change the result for the other cases.
	        switch (nLevel) {
	            case 0:
	                // Global level 400, reached by GetLevel(400): 400 / 100 = 4 and 400 % 100 = 0.
	                return "A8VmL2nrhwCvS+3kfEFPP8nKIeS6B2TqJS35R484DGcunsxDDAI=";
	            case 1:
	                return "w5JorO0hmoHYTNONbaN3eNXXT7UQmhFUkytbtuoJAvGQIkknFg==";
	            case 2:
	                return "fRIA0QREq00VSVyIre+2tES7wbEgAVHzMMudoiZDZFWMkfC3OAYL";
	            case 3:
	                return "wxIAWe2R9UiK0DbmSNix1wIAwNrXRgRLDi1NHxiRO1adO123Pm8=";
	            case 4:
	                return "lBJE0jSXpGY/iHZq9E9tZ80ZjVyG2zPdxkzFxQARPOdhCSwC";
	            case 5:
	                return "1DRVW8n35BzCM6F2OXKoSNVN65M666FXjXl2/VYeidvCY2TEAQ==";
	            case 6:
	                return "A4WWlZC28K9rlB6uQ1RDgtBPcdhKkeo4LKXZ1YlP0yOw3sMcGA==";
	            case 7:
	                return "wxJkZB/70ozUl0ZjbRv9bL4hwk2Y4FUDsggBCarSAxlj71q1dZMG";
	            case 8:
	                return "VECQ4S/7Y7vnkr2lMr1GjbtewdXkRyBOBctk1RBkG2h7TS22AA==";
	            case 9:
	                return "A+Ug55fnsLZllAI9n1y//0Wz52PQSdvYSAqI2HoumMBbNs9+Eg==";
	            case 10:
	                return "wxIg0uqjiFYf2lA20/r/9PwdHDxx2eJ6xRjGqz9zk95XuuevYw==";
	            case 11:
	                return "wxIgGvsYkcSH9Xdfrf8zTV/fiEyDP8KJMMuGeGnKDUJeE2cQHQE=";
	            case 12:
	                return "AzW5+365NdL/q7GkXifkyZ0/7PaslVZz6kxO6UsdmPDrcvOxBg==";
	            case 13:
	                return "fRJkpDDX8dLJZqexJv//ZoZawHMBlklulqNUDfEGjev2szRsows=";
	            case 14:
	                return "AwXgvWade4vcfouwHjLvMFxVHyJfem6CYSrA8oYzi+WsP8+zHg==";
	            case 15:
	                return "1OQYOreOkR0r8aJe0YOv1cP93R8ghVGGIZZTtxIaEryGjW4LAQ==";
	            case 16:
	                return "AxVqjW9yS/MxqU/lMec1TS/zqE8HDD7Lr5VaV/C4wl2LD/SpAA==";
	            case 17:
	                return "lJJIY4do7KJCUVsussuFrT+e9s7Ud78Ma3H4F8p4Tp/1uFD9Aw==";
	            case 18:
	                return "w5JIY+2x8kmciPr7YLbeS8Egxglj/r6w5j6mhR9YO6tFoUZECA==";
	            case 19:
	                return "VHA/oSjTRvqPEzLnHPeoq4PvBAq1gqqMGJkWO2m02c3j975PAQ==";
	            case 20:
	                return "lJJoZBfVl1Mc9M2Vvu+SIhg03A0lhHjkiOKAilHwTWcqkFAO";
	            case 21:
	                return "wxIg0uoT1Ufi3gbdbdn/vDnoVciYaPpupbN/x4e4FRcgs9vWTQI=";
	            case 22:
	                return "fRJEY02NNYuIrV+2fjf6eZd1I88CZgg/SHQX7RY7dKq8qdWhmwA=";
	            case 23:
	                return "lBIA0eqzgn1oSBcWaf1LzpSHWZf+Ej2MiHPMBKlBn8LG8KAA";
	           case 24:
	                return "A6XNG9oTDxkhRRzdEA5AiY86Jdr040DoYceNyd4ruGkjAAkQBw==";
	           case 25:
	                return "A/WPCeeaPrIVsJD+ug61qWGdf3hd1KHFmoeNHMwOrRgoRLE02wc=";
	           case 26:
	                return "g/DbyezRhXRn73wT2GoGo7djZ4UguVTX2GTLkqqBoPPLa5GcTQM=";
	           case 27:
	                return "fRJkpBCtz35OYzuNNRP+unt/Jc9Mc5rBda89e1oeoEp1/B3X8QE=";
	           case 28:
	                return "1JSWSvHXHXUvyvvqTmQ5UtRLaANsUIMvTbWjXVnnJaR9pww=";
	           case 29:
	                return "lJJIWgd27IicXUV/2fqPm6T/W1eFkVH7g2Wf+G0txaECd98U";
	           case 30:
	                return "A3UuCNuvM2117FT17Wb0ZWUzenRvoLZLEZESTOiHZkRkRxHADA==";
	           case 31:
	                return "AxU/4+gO38teBXAXJ+IfUyYzub7WyNnkLta3CO+4QqauDAawCw==";
	           case 32:
	                return "PdCSusJsHdChITS9NAbaP4U7KNHBRrVe5bZXKrTHuMCcwBe+rVQD";
	           case 33:
	                return "fZJImhCNml1zLo/HAltuvuC7sPBQ7YVLagmk5+PbWpDolGikpA8C";
	           case 34:
	                return "1LQrcNSrcOkLAMKVtIsnTTvTk/o4zSz9HVzzCwQfASds80MC";
	           case 35:
	                return "lBJEq8dq7GjystlyNv3/tQvSmtSRmSGJuIexjNrsOPPkCPIE";
	           case 36:
	                return "g8BeRIe0EPeBRt+Gr3/V4GhDzwJ/9AxfIwuMIgIL3pFF0/m4VwQ=";
	           case 37:
	                return "fZJopCKtzxg/YwW6rf//LA8wgG+iS/9D1SyDxHHV7cQxCOZvNgI=";
	           case 38:
	                return "1PSaViXBLgnJBQRuGzYSbWov5+jjD/ewjY9TzHgrOHZpg0VUDw==";
	           case 39:
	                return "lJJotQeIfWw0FBudYuvfJLlyONN4yK0IE0cpRzszCcFkpvwO";
	           case 40:
	                return "w5JotY9GO34UBrYVZ5r/878kXkStMGbu9Q55EW/YIKBJf9TWAA==";
	           case 41:
	                return "A9U5Gzwp8H7H1qDZCkDFtljfG7A/MYyYifSjE3j6OT1I6/m3AQ==";
	           case 42:
	                return "A4XwwF8wS3ZAnH16UufeCHMYSAyMedhwh9792CYrsCBJKirbBA==";
	           case 43:
	                return "1KS7cgH/hoUA8fYwFWiVBUkIxhC0V5naLlE/JEtPm94QOsIB";
	           case 44:
	                return "VEBLcHX0mlb4B3CwyrJxvdg7Vj+AV2JRap00ioghJpJqxqp0LQ==";
	           case 45:
	                return "VHCq3rN6dsCPhRXkrSPERmhRJS5cfIha4tuNFFLRPoIrH6VTKQ==";
	           case 46:
	                return "A3UGIHkgCb5nNl1SgQrIfM1+NyOL0RXf9vp2fdrxN3JhR8EUCA==";
	           case 47:
	                return "1LSSlngCA8vAHG3G1oCf26zkjQ0BJ37N90ke3d4vLqTgyGwZ";
	           case 48:
	                return "wxIgksaOsIXWWTS0zrT+6S7BgSUYyq0lY2ohKXgBBcEI8f7ZOg==";
	           case 49:
	                return "A5VpMtkaE8t0TVPl14iJD2S0HdzJhbRNBKG3PjZN0DhdzJKLAA==";
	           case 50:
	                return "lBIg0oSxXW0fv9guGtvRIvVKVi0bjw6z3AZXF0pWovXBlqwr";
	           case 51:
	                return "A1Xyh2W7CMug4yoFLir08iLRI0Yy0EfPlPcdm9+ofJJ17Q0BcwI=";
	           case 52:
	                return "lBJEGjVTo+YH+Q6NPqPxEuMmH3pdtrARKENDjvXpJgOD09UE";
	           case 53:
	                return "PZAX7OFbhU1vYqDSluq/4VjWg1CldgnkMwmVOfq3Sht2OmHGLcYA";
	           case 54:
	                return "lBJEI4VRo29aU2JrWtsaSjNcRFlIwAbev0Hz08wzYH5WeKpl";
	           case 55:
	                return "AxXVoh9IM+cayLQUweeqBU7gdb1sbF1i8vVQcBn6eDH4Tfp5Lws=";
	           case 56:
	                return "lJJoJBXxuNAkVzXlYP8fcm2AGdwEdVxwJRh1o9eMtCwR2EVAOA==";
	           case 57:
	                return "AyVq2V8WAouhw7N/LBY0RM1XntV42Ch5iHeFb5ArXRlVK1XDdA==";
	           case 58:
	                return "1NQrjjT75ibREnxR9WyVcKtkg0Pmv9J6+KAIocPB04gpsRcB";
	           case 59:
	                return "AxW+bFqIqeCR+6tKK2JRenQd8N78zCVQZFxK+pS2h9HZQ+LYAA==";
	           case 60:
	                return "A3WINNvIQSh08aLBnlmx8VJhcXQYpNSuABIFhT8/CuG/PESrIA==";
	           case 61:
	                return "fZJImoCwvm0/UTv199Tf8NhHW2GddMre3Eot0zveAtj72MAzCg==";
	           case 62:
	                return "A7Xjzfpef1SD+MGi0K6MP3sT8xu+rFB1uAPSuA8/qn7QnF5PjgU=";
	           case 63:
	                return "fRIgUsRJI1k/y7Noo9220eCX2tLQ6TlxuAsLEzHMkbInmZdUswQ=";
	           case 64:
	                return "fZJIY03V9ZHXhxb5L+v/TCkyg3scXqh4tlS3XeIJTmL4To790QM=";
	           case 65:
	                return "fZJIUiDWg3xjU5BNeNrxjIr0bZytcCcbJNPQF0uXNTO6D2RY8QA=";
	           case 66:
	                return "PaAaEics44vc6AAfDvPOzJ31j+CSeP3ZbAhzhHp/tz42pyYjnB4="; 
	           case 67:
	                return "wxIAWQ8ZyHpou0ZM26G0oGwAALMD2mmJCJ4+RBz/pXDQfQcUhQQ=";
	           // Worked example: GetLevel(468) gives 468 / 100 = 4 and 468 % 100 = 68, so the
	           // result is the string here.
	           case 68:
	                return "A6U9O/+5eWR4OzlwOCWbRsdw5EzhW4U0LRuO//FUPhmPVtTwMA==";
	           case 69:
	                return "fRIgYylpfS349Womq5m1IkCZUhkyPKSVAIbf+UHKxQY7TRFsKQU=";
	           case 70:
	                return "g2Cs/41JYrHzsvbLl9SpV+N8imuVV0FI9QUl/7rR9SHuMhTFegg=";
	           case 71:
	                return "fRJE0qTRJWvX/rqw7Pi7h2wBBwBe20GozF3HJkAaOyIiEBURdg==";
	           case 72:
	                return "wxIAkUZhtu2z2oJk5VYmxQ+k+owZqxLC8lEzalcCCXYVqSVkeWIK";
	           case 73:
	                return "lJKMrN/xCqzxkk+3NP6f5NGFrbexazGZk+eoKN8DXQCVxsq0DQ==";
	           case 74:
	                return "/c2cw+APgDuXY98sdLsCD78XAfEwL+8iodgO4JTbzcJszwxdmZIH";
	           case 75:
	                return "lBJE0oSQowgENYIMl24UNiENUVtAI32Z5/wvXjbCR5uDPzbREQ==";
	           case 76:
	                return "A7VuV/fLEdRiu07yRzyKDdHw1RL3TEq3x0L60pEz/VWtqmVHLA==";
	           case 77:
	                return "A1WMm2weUUCccv2t3wFUJkSaO8lrkKnNng1PCnheK+fSRffBFw==";
	           case 78:
	                return "Q3cZ3TzUa+LZct1t9pGMcZi3sqUX7zrC+QxxOw73vW+vPSSgOwY=";
	           case 79:
	                return "wxIA0ciOsLTjV2shv+r/XAYwFipWDaU91wwDi+UUDb5LVnQDFg==";
	           case 80:
	                return "vSQeNenXnwWXvQDsFUdQbsPD+fvHBKxbXbwtXKoIVMO18uXNpWMC";
	           case 81:
	                return "A9VJWr5L+9dIFCE440cbg87EXtLD3vPG3ruH9JSqZL5YYzjcvAA=";
	           case 82:
	                return "wxJEY49CZH20GuyUW/+pRAGqUVCU2zp6sb8H90oxGdB9eFeRHQ==";
	           case 83:
	                return "fZJIKzWyR4Qa2qaRLNf6GK9OPYbICJgARHrkRoxWZwcSQsMrohM=";
	           case 84:
	                return "A/XOo+fEyTJFJoWjGz8WBM86LnpeEi6xMdrePMVANvEyMZ2sBA==";
	           case 85:
	                return "lBJEY8dq5JOswRS6XH/37P/E9J3pC9mmYmehvcSItxs1oly5AA==";
	           case 86:
	                return "vcR699vGzQRf8hX8hNnIuhIR5KeeO636iKXEMosHpqBq02B0S00=";
	           case 87:
	                return "vVR3YuAhk/mjDgqsOgHnJ3scEc7t9ujImdZDlXKq8PoindCQW5gB";
	           case 88:
	                return "A4UKaFoEwmDnFOqzfu/bFm6JHX/D4rz1IlnqmdbIZzyEeRO4cfEA";
	           case 89:
	                return "AzUh9MhajuNUSUprdajP63LGab1tz+yliA6dJ2nS1gjwXtquDA==";
	           case 90:
	                return "lJJIq5ea9UAfOqGxPjU23oXdn4oAPByH2kpHKqOGReLsI7kE";
	           case 91:
	                return "w5JII9khxVkPKTSKuKmxhrYVZIkbQwUSVmLAe55kXfNzzeBoswA=";
	           case 92:
	                return "A9WCGDUrZVfgL3cS8jI/vgps4C8G/b8vCwBmce75GK3TfhAOBw==";
	           case 93:
	                return "A/UFTUhoU+KsR2FgCewrwsh+4W/AYgKfUqJxAFuX8SP3nwJ9Eg==";
	           case 94:
	                return "vSSzJhm5k8OxMMHRraXaQehklk1r27A6598Ds2OC7xHK7c03t6QD";
	           case 95:
	                return "PTCNNvJ744qFJPAXkHd4HgtEN0NmDC+E5Ef+ScaWeUi6SE81JCA=";
	           case 96:
	                return "g1AZz0nGMYku+kSHVk45G8CqaelJJHyHb5W8QgBSzNGFctLn82MB";
	           case 97:
	                return "wxIgGklhlGYot9NFy9wuAReqLP2G3Pm8HvSkYPmcrhM9ZBasigI=";
	           case 98:
	                return "w5JoZI9GGuszsjZlbdmfBVT1lll91WKVt4ozIPucM/kcyqKsHw==";
	           case 99:
	                // Global level 499, the last of block 4. GetLevel(500) moves on to GetLevel5
	                // case 0.
	                return "w5JoZH0iWu2zayymFdsuoYNCc+MAELIF9xZ2Ie1J0HPBS57ghQA=";
	        }
	        // Null result for an argument without a case. It cannot be reached from GetLevel,
	        // whose remainders for block 4 are always 0 to 99.
	        return null;
	    }

    // Returns the level string for the given index, or null when the index is out of range.
    private static String GetLevel5(int index) {
        // The index is the offset within block 5, the global index minus 500. The default branch
        // below handles every value without a case.
        switch (index) {
            case 0:
                // Global level 500, reached by GetLevel(500): 500 / 100 = 5 and 500 % 100 = 0.
                return "1NQF/W8nu5fQomZCaMB4uZjbX1+8LrnlZFYwiYCcvg+nYsQc";
            case 1:
                return "VMBKOp1D24anVcbRRuxjc6P3jzLjJCmVLl6NxYoRXG/hQeo4";
            case 2:
                return "w5JoZO0RQmuP0Mb2BH+3d5KXGFsGCGMRQYcJJgQa0m575i/iWA==";
            case 3:
                return "g2DzvChhbfAG10aCRd7UdZ9zRrocwmxWWJD4G3iXVoW+m/2+eQ==";
            case 4:
                return "A7XCrfJ7pBrNrb0FfAjlGJTZrMDnI1G5ZXd4cFTEAoiRbix0Dg==";
            case 5:
                return "AwX86s3yOLK6ggtHRZGs8ls2VRChoVItvFX4a68Iog60pbgKAw==";
            case 6:
                return "w5JoZA9LI3voXn1GG1v/XFqdDZX9CNiMpl7cgVeykSCcSqKSLAU=";
            case 7:
                return "1NSK2zPpyBZq29EkHAMGrrGjv1YD2wBqNzmcYNoSBc2CIjUm";
            case 8:
                return "A+V++T9xy/93Ir2a+l9opUi+XEMdpzZWX6G/eT6OSLx/blZOBA==";
            case 9:
                return "wxJEI9kBRH7oX/KL/v9u2Sfwy3sj/SiNi+y9U9PQxG0arIOKSQU=";
            case 10:
                return "PeCyZ5tbYZIwRmyCBKGaZrHy1bu8MP6PU0W3LOE5OKJEVXMAHoQC";
            case 11:
                return "wxIAGcn6sCTjh/8vF9e2F5ZSebLbgO1bxegyFq/miTABmGbfACw=";
            case 12:
                return "FHe8ayGwkOIThgnTQ+pa8yC9ieD5L2228SYwWws5hNsQU/tc";
            case 13:
                return "fRJE64CMIjwaEYpOGzt2HI9ctGciULVilhrwbyhgZ8aMf0scZzY=";
            case 14:
                return "fRJk7Nix0MlCyUplrf+7GdgqA0ShwzEEVzOkZO3JamyusomMUAQ=";
            case 15:
                return "A3V9aHuos0ekWLchOLLJpWr7yCOpG/RJYd5XzY7kX1Nxhe4EAQU=";
            case 16:
                return "lBJEWodo7AgNRaf17sIf0VRbGAgW49K9Xz84NkyD/b0l0toA";
            case 17:
                return "wxJEGuuBrXmQSBaE4O4ybIp88tQlf9+ix1bUfx0GKeAJcKXGPQ==";
            case 18:
                return "A1VtDephd1SRd/lu4sPocJRWqDcIwd6DfQu1CYCTrCAoIOXRSw==";
            case 19:
                return "wxIgI+tFKoIvcrJqf6dVhDpllFn+34gXH3aW+wzM78QAJfN+Dg==";
            case 20:
                return "A+UGVpdWb7NE0qJV5D7q1adHh42/03fep2zb4+0kaPiFCVx+WgM=";
            case 21:
                return "fRJEoxCNQsQauKEkq7m2xcMCZRP1YxYYgD9WWwOL9Oips2UKSNYA";
            case 22:
                return "AyXiM2XEdF+vPSduKsyZUBkRa/Fj93uaYZwvtUu8qsTeKPWgGw==";
            case 23:
                return "fZKMPSPxDO1Xxp9tyuqf93fcAdE4BWSvmi3obGFEe85lmu+zxxw=";
            case 24:
                return "PRAKyg2G7+VC0Dppw+JUYm0gCJmK+pUEOzzdAxRcWYRItdoaqnEc";
            case 25:
                return "wxJEGushGmsfGqOfidj6MtWmpxnRxJ9dAE1YD2TEt/cQgm0JCA==";
            case 26:
                return "lBIg0gREWo9E8FVueVp/KT2hzKDMTW7VDbdDTw5OFi71gkMK";
            case 27:
                return "wxIAGdlDl8Ye+ukP2tjql5LiVjUmECrIIFEH/MVr0M0tiydRFg==";
            case 28:
                return "AwVJ5I6e5NBoG4nBqvrL0i20CWPZq6jhClirHwDtYD0eMdeFAQ==";
            case 29:
                return "wxJEWo+i1npoG9qM/5W2moEukkvPK074r+L2ykqNcQLGcY+MAA==";
            case 30:
                return "VDAUM08qOqa6/COqbnZCrH0bm5f4+wQJ7pkKTMlT+cIhnRUq";
            case 31:
                return "AyUc4KNqzXiOMNNaN2QkEWaP8cacSxsZwb8+AQolWGJaid7saQo=";
            case 32:
                return "wxJkrI/Wq31oH1pTu97/LHJ9OsdRLFVOvSXhznEABNWT/67VBQ==";
            case 33:
                return "lBIgGoWZmoFjUyCuXOtfA5niLcYmjEDAoGmRzfVxdHuT2RYB";
            case 34:
                return "PYD/syUsWa8NtQPnRYntufw2oRTd3YuOxDBMyM/CxMznONNrLVM=";
            case 35:
                return "lJKstinRh+0r0caaWv+fVQLmoCGtsu/08EDH9m6oVEuzSKOLMA==";
            case 36:
                return "lBIA0bpIo9k1NTQ2R1Q3xXvDpR9UT4kmwb0M895/Q4Twmer2Ew==";
            case 37:
                return "A0VFdMBzQV9R0iRd/TqFqY/QQO4GnEQNrkkCwESi5/jGoijLnAQ=";
            case 38:
                return "1CSV8bwq5zozaXP+ZSVS4tTgAI9na1GQMfOURWKP2gqkzeYu";
            case 39:
                return "wxIg0uqB1cgesY9kpMa2i1MYmxmKOS9qzR5no1P5hcSd1RdjFQM=";
            case 40:
                return "wxJkZG1KGlkftlhp0Xq3FeNf7akCGDQjbkrfpgIzcdr4yI8XiAA=";
            case 41:
                return "lBJEGjVTEn1EoxC+bP33AYfwPoFuEhsljLMe2Kcnb84Mtg4E";
            case 42:
                return "g+AnNGAdYflI/YIdpsbhV13ZiB4+Kq89sDeqtC80zZyjPgaBzQE=";
            case 43:
                return "/Q1IFdp6PMi+CfB+GtFcV2QWBswInKCGr46EgElEVnldc+JTloMA";
            case 44:
                return "wxJE6xFLtDFi2LHR/xe2B0zEuMYsG3Ph2Vimid3F1bSUvUB3rAc=";
            case 45:
                return "lBIgklbbx1lMOVpuKOrOGU4qTBwtxKXLfMSQcWXv5AEsLHQjAQ==";
            case 46:
                return "wxJE0tiB9VnnhAZNXbR+NF13q/0jUyB+3lT6hrzXpfQfWjoqAg==";
            case 47:
                return "AwWQ8OHRD+8utWfL8bV1Q6h0jPW9bCCCagoiq9bPC2qH19FJBA==";
            case 48:
                return "vVTicp2KGpKvG+TPOVXw3HbC00D5i1OKG5S+UJj0QR3YHcoLyAw=";
            case 49:
                return "lBJEIztE87EXQcbxC9tafN3NOW1OsIyqLUXbx1GvtduywJAA";
            case 50:
                return "lBJE0oRopDD7vljhX6urPZAY5PUpfvG+AbhQNH2JlBXFy1suBA==";
            case 51:
                return "w5KsPqJrtS9eY9PyY/67X4lIhnEjJ+HObHTSUrZyBZ970OgcwgE=";
            case 52:
                return "vQQ2meqjheek39wIMWGRv1CVnKH7DWbce7LNrIiCLCKBv1/qUgQ=";
            case 53:
                return "fRIgoxCNtakZscUuLFv/8Nu4X4C+4Pg/Uw88xyQcrdMzeRJgAg==";
            case 54:
                return "fZJIoyKWhuk6y42xLfu7LMrRo3cgupQgVCXBLOmkWkSYAVg3qwA=";
            // Worked example: GetLevel(555) gives quotient 5 and remainder 55, so the call returns
            // this literal.
            case 55:
                return "lBJEq09A9SnywCwsWFtuR9ypdG0jBAk0K2T/G4LNiIhoU6TaAg==";
            case 56:
                return "fRIgmoCMPZLXj4KHW1SuYpl54uv/RFR8CaCzZbCAFd/JwEaV8BE=";
            case 57:
                return "AzVRcRNRUpWOGEYQ5ZT1qL+3PoagUQwmtaLk2W1IZ3+w26NJkQs=";
            case 58:
                return "fRJkpBCNpepDcJYfbH6wS0Rx4BCmvmEqIfyAk331KQTE2exlzQo=";
            case 59:
                return "fZJoZFmcZaHlhxb5L1u/IFDb+4RdmqXjcHOrAtK79g/WPWZwtQA=";
            case 60:
                return "A9VLaO5/VFq/xbl9i6oUXxolhZ/aXx74Vz3K4Ji6rJm7OZK7anA=";
            case 61:
                return "wxIgI/vs0thnl2g/G/3v18W3F9EaEdBsDLT6BCxUjXzzjiMvbwo=";
            case 62:
                return "PXBomP5hQ1YICwp1OfymG2WXnqO08aQwuE3T9rEvcEr4O+Fs1gA=";
            case 63:
                return "lBIg0oRRmjkbuFpuWsu2iiUprlUGeb1YbBBooQlGEGQKQUBqAQ==";
            case 64:
                return "AzXwVIIlSyl7141WAKvN32Sn85LK4XYAwo3NjhQL3S0kpQLfDQ==";
            case 65:
                return "lJJIWofU7NC8Tpdwav0/AuinAvW/F70Y8crsjtgiC2Eiui0D";
            case 66:
                return "lBIgYxlkLCU145Jo/c+I0rBjvPA+9V1fDFj/mbvOlayp6SPPAA==";
            case 67:
                return "vaSsTnzx6qkOdqb6M6EdX6rYCmUeqMIJr/ntGOAfVOp+fE+uAg==";
            case 68:
                return "A9WaG2I9QdBYOP3C9NzvaC6zA4S6ly+ZwLv5psUCpkTy3J8HEA==";
            case 69:
                return "fZJo5ESXrmjItKGsHNvWiHdhRw353vprjjBcANl1XFqPndgCiLUA";
            case 70:
                return "fRIAyFibI/taS2XRv9v6iKTkhOmFpUYv8qncm28VrlaoJsW20gA=";
            case 71:
                return "AxXDG3lscu2QfC+dlfIipYovZv3hIzoSXCbvtWhULFUDFeLaBQ==";
            case 72:
                return "fZJopKKxr1Yf3oFomzK2+hJ97jIAGnVU8sAJfSMnRKkmEd9DU2MR";
            case 73:
                return "vSTFCIDM8zTd5fdpfkActxCELVToVLQXCFrVNDOmLBO48KRf";
            case 74:
                return "A1Xoiw9w63sBohJAfumIgOSwKhQ1Ks1mt1z5BLRiOtFSDdiqIA==";
            case 75:
                return "PSChzmyWMiD5fp8lFLnrPNKP8kXaPOEUOZjaJpNXT/xygmk3LAg=";
            case 76:
                return "lJJIqxeNPdHF38sK7MaufRMotzkwZ8ydyUSzbAoISW66FF8B";
            case 77:
                return "wxJE0tiByFmvYqMvG+t/EgHiLNgKTxWcI32YR1OFi18noc9JBQ==";
            case 78:
                return "fRJEWm1zvk2v9cv6Heu/mwHegrqWuIFr3cOttQFqgeK88idB+o0C";
            case 79:
                return "w5JIGtmx1mCPiFh9QMXWH62/Avtk5ahUiQdc3ALIZ7gyh2OjswE=";
            case 80:
                return "fZJImiL6RPFnY6f+nvozExi9iLVl4X/mh6vZEnB9NywuFel6ogM=";
            case 81:
                return "fRIAmRBJtFkoz6KNdcfWyYBuxP4I1jTfIDZXDv7+kj4zUIvfDBY=";
            case 82:
                return "fRJEYxfVHZGAYBa1XJ76QVK46cp1gRpqgIEYcI9gOPrdfbmAZg==";
            case 83:
                return "fRIA0TRTY/0wPsToFP1TGKCoz28FwrrakXNTq1UF8KwshOc3Aw==";
            case 84:
                return "Qy7JDPHbxllXCj6OampXTaqZO9tdBx41nwkcXbwFCA1SLJ692IoA";
            case 85:
                return "vbQh2yi6XFgu+2TZ+O9AYbRarSdL77Td+z/gkxGSW7vdulqrCw==";
            case 86:
                return "fRIgWodotVloe7HWzFr/2rtdtdHt8cLDjhUH6KMIOoFV8vFnQQ==";
            case 87:
                return "fZJIo6KRwo7g9sPWHet3DqIpZ37kx/gmkPH10BcVBErPRbUHAw==";
            case 88:
                return "lJJotcfK+GFZQbSx4912MK42bNYYkL/HuJtLe1ZqUKWk7H8wBg==";
            case 89:
                return "A7W2HQP1PsWViP1kFyzy0uFZFQziwt2m1euDS3RQ0NRjBnCfBw==";
            case 90:
                return "fRIAmTBTBSonqJz5r1Z3wAgZwWvuDkAt8TY/4yMjHYiRrgftcwE=";
            case 91:
                return "fRIAmRBpPeL1EIpOQ/z/M/z20Np3LhBi9xvwpVW1glJF51wKGw==";
            case 92:
                return "lBIg0nrYXg97FaKNPjX2sEE5LUXo5b43QNGP4Jv8AD5EI+YZBA==";
            case 93:
                return "fRIgUgBNmbtmqKGhxlr/KAsPC3s4+rkw77Kq452W+swWOCcuaQ==";
            case 94:
                return "vbRft7E0h+slPkfe5qedz0X/0IenjUwvk43nq4ZLYJE20g5ucQ==";
            case 95:
                return "fRJEoxCxYnIfWjR2rP+7CfX7pQruHmeiIv5TQmxFBhyYkVDFAg==";
            case 96:
                return "A9VVTv9UM/UOHFehHs4Ru3CBFKyAvRY7YRJ4OzCkQeMl1V+lJg==";
            case 97:
                return "fRIg0oSQoxGPz0Aaq8+1xWCHQoISYG3An797bT53kNykw5H3/WUY";
            case 98:
                return "g4BtHtjkqF1gPatwN8xjRThzy6+676KBpOL+BNw/2sKYzGRNCWoD";
            case 99:
                // Global level 599, the last of block 5.
                return "A1VKt0+E/vAYeCM+F5DQsgm/hYPLfNpsOVe/tw+9rkAMYnR3Hg==";
            // Returns null for any index other than 0 to 99. Through GetLevel such an index never
            // arrives here.
            default:
                return null;
        }
    }

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel6(int level) {
        // The argument is the offset within block 6, the global index minus 600. Cases return on a
        // single line each, and the default branch provides the null fallback.
        switch (level) {
            // Global level 600, reached by GetLevel(600): 600 / 100 = 6 and 600 % 100 = 0.
            case 0: return "fZJo7KLVo1mPiGZLG+v/lD0kbJnpVM5Z79awsXJWC8l/hlCfBw==";
            case 1: return "VDB8sUsrXkMl3KEEHihaYjoq3ymMF0C+OS7uzf8ocdHp6Po8Aw==";
            case 2: return "PZCJzu8UgWCFcWe+LPLud6Kg9UZ8UKUaKuWAoVm4jPktkUutmgA=";
            case 3: return "vRSiarybJONZa8PuRU5QLsnqXQN6iJ7EcKVMfkxM0jPsKu56Aw==";
            case 4: return "fZJIUiCOI85CyUGRNNffxJ4ZR174u2qBxWNlxTh31F+ABIF+PA==";
            case 5: return "fRIAyMhSo29ay2mxvlv/UOZu5ZMDyU3roTTTSNuloXs4BIY1Tg==";
            case 6: return "fRJE0jQWr32cxbRy01r2TNt9d0HiJ7YaQ7o49dxwehBEt72xHQ==";
            case 7: return "fRIgY4eMJrsnicb6L1v/tSR/eC1+IljFLPMHrZ2Og7OppMEbJwI=";
            case 8: return "fRIgY4doNVXX2JByvVv/sOTEU13wMpcDvGNr5g3Q+biDYZ0aUQ==";
            case 9: return "AxWEIn7ZEATL1YA4bkBgMo2kukDp5al5+0Al6zTw2SRVuURRCg==";
            case 10: return "A9Xfhb2PoSIAQV9R8YW2Ix1UNgUdC0wg7lBm1KSk5kqqA9nsAg==";
            case 11: return "fRJkpJCxQ+oeiYL5HVtuJD6U3IYTQsdpQdXSqqcmagWPQLPNRA==";
            case 12: return "fRIAyEgq9NECGRdkrc+1p17NIAb4OJFISECvXfn8L3pVng9XGhU=";
            // Worked example: GetLevel(613) gives 613 / 100 = 6 and 613 % 100 = 13, so the result
            // is this case's string.
            case 13: return "fRJk7Cvah2Ug41auZX+XBnXfAglo660GQ8hdo7ENQt/sttkfWgE=";
            case 14: return "fRIAQCKSE4+YhmJiG1uupwzkZZIrILAv1INHI3/yo6sGAZAIkgs=";
            case 15: return "vYRSXQSmYhgVSfsLmXU5Bx+XxTka1/IFBySiedI1PjfUIpMdJw==";
            case 16: return "wxJE0tgj9slmw1U5bbnlSSe91/9z4wcuP51GSkzsU19ltRvstww=";
            case 17: return "fZJIoxCNmo8fv8plLtf/EVyUfN2vxOnaXg0rx1lBb13bi/0xAQ==";
            case 18: return "AyV9mp4b5biN+mtVvBu4X2PDCxcYCWmYlc2CCJXnD+O78ozvFA==";
            case 19: return "fRIAyFi/Yw/BPsTWHev/1uVcaT4jP6Z7WjGaICQJD4K6eAscGA==";
            case 20: return "lBIgGmsfZ40phzLxLice6QtIXu95rAK1v2awMs92Vk6fSjEf";
            case 21: return "PZCdpSa8D/Y4JC5cZc43HdMMdJa0MV73sZz03yBJhhZ0pev1TZMU";
            case 22: return "PdDxkF8Cb1EhuVbggweP6+/BdF1qDOqbtxgWtvokoeWrg7zRMAE=";
            case 23: return "VLBIXOj97WcV2FwQyi6wlXWnOxsPE+Ms+7AGDQzTPskBas6mJg==";
            case 24: return "vRSZe5jZ9awb8UhEedsdeJAxP9CuNKTqADZDlN80lDv+UUIOGg==";
            case 25: return "lBIAiEZh1OjbQH0bzBH2ZZskgH/aXw9Hd/DD8FIENy/rK//PgAE=";
            case 26: return "fRIgWkfk9XEWQ8GNLfu7ZIK4VpPo5mkwIaN1NKtW9LXhYtyNSg==";
            case 27: return "vVT4tvVwM8vEZpAnKj0NjQUPMadckvQihXl2/E7372i4NETKBQ==";
            case 28: return "wxIg0siOlbXlx8p+yFr/CABb6X05NKOAal4sjE9Q1sjZLsRIAw==";
            case 29: return "lBIg0oSZo29zdDa2i1Z3Lq1vxdhxj5c2KRDctTOGs/CMtLIE";
            case 30: return "vfTy4inPEZth6droQxWC7tuwQL+47PXBnYchkT2Dhfg9+aw3Gw==";
            case 31: return "fRIAyGq/qw8hPsX6Het3Sjn+nECoSXiuC+xmpemVHhIWKNjVBQ==";
            case 32: return "vUTUaezrUwlbF1fpwJUsGWhcCHhZFzYjs6T4lrtbZFv7zu/bAA==";
            case 33: return "vXRdKVsZqwqdjn7sCYxsgmydJApGSGBJ7VtwsjyDmx7OCqg0Aw==";
            case 34: return "fRIgUiByPM4DObrQrf/f6zEODKW/+gHtH11jFcWga1fawc9qWAM=";
            case 35: return "fRJk9aKxh31aOM+VPVeuaHHKUOP2M7iuq2VlvB65+Dx3MHwqBg==";
            case 36: return "vfTGCpO7Cxj8AO2U+yU4lK6O2NsaG1rF2uqZUOsiZcpkN2VeMQ==";
            case 37: return "1IT2y6Fy8vsU+2m5oBub6og/HGrqfAUxhSSKMP+LVf57lDEH";
            case 38: return "VCD5ITLWKGQV+A90ybmxmTydJAQhaA5cTy5NbBPUZSwzPcs0AQ==";
            case 39: return "fRJkpJCRwurktsH6S/+/XCZgwy3TqGGzCO2udIKClsqB0hsERGgB";
            case 40: return "wxIgkkZhzz5CP7Qq1b//7FOSMEda+UOPrdkWoaCr/IfTPr+RAg==";
            case 41: return "A/VNqLioWwfGexa26haT/cvWIsyh1MM53sNAkSm7Y9pUjTHP+QI=";
            case 42: return "vQR7I0h0StUCbM+qocAiPDJ/mamt5J2BmqRyaihGVA+KlOCaXg==";
            case 43: return "fRIA0ahIY23f14KINbPWwjAWVanjNcIjZFiUd863gGXRBTXVBQ==";
            case 44: return "wxJE0thnG1of4wY7bev/J0jPXbvD6qXIzYhpT+mxVYNaIG2HPw==";
            case 45: return "fRIAyKhRRXA2y2ltRH63F5j0F6xdjGdSV0EKqUdA/o1yiIakLw==";
            case 46: return "lJJIWoeI9kAEsZUgbP0Xn2m0WgF/phUJgh3dQVscUhxLNg2xAA==";
            case 47: return "fRIgozCqt1mIqlBqv9v6yUjhoT8t5pxOwNqsuGy2tpUfrdDthAI=";
            case 48: return "fRJEUQdA9ZEo6tiodcf6wD5g9I3o0zBpDkeSqZDP1OXMmhvBOwE=";
            case 49: return "fRJEmhCNnUjf9qGNfrf+day4+HYD4uwNcF/6HkG7arSn00UwFwE=";
            case 50: return "vWSyOSzulaAU6l+4SKxO+uZEpP5qJuPklBEnEQR1vt2z+qxkGg==";
            case 51: return "w5JoJOtF0uqzYquf1egzUX/krPc0Le0lnd7tm5yOpOmDH4knBQ==";
            case 52: return "wxJkJNlFUl2vSRJ8Fev/kxP0vYqPWPity16GmCoW9/l/86KRHg==";
            case 53: return "fZJopACxI/seyYTQrX+3Z8+i5UUpfz2t4rqnOXUtlpOLIt8d9CY=";
            case 54: return "wxIAyMh6kVQodxBGi+ozEdof0uf6rQzOi3tx7LhRfzpmTw1mHg==";
            case 55: return "fZJo9ZCxA10fOQtlddnWKH/mBLNKWtKDbYQDlaszfpX9dOAeTwE=";
            case 56: return "lBJkZAeR9UBo0RJtbMff8+wRB8TmxHD6UgLXFO8tJQ7UpEfFAA==";
            case 57: return "fZJImjKSAuaKCI4tj7uxW0let1yNvUKuKpmNrADH4P5ZtisaBAM=";
            case 58: return "fZJIoxCNmu2ziqatrv+70+LHsjlklN0fb5JKNHm2opA6fnhZCA==";
            case 59: return "vUQ5W6h+A1mijp7E6Y+chLaw31RXcI4cfOkFVqM5MIVcOCiBAA==";
            case 60: return "vUTut6bsUPuBoUI1xwi9KCWCxT9mGRx6pfStSzTL1oFSX8MRGA==";
            case 61: return "lJJIY8dq9ZhtIcV+ausfAQAKISzxKoh6UAnqR/MbXWjTVsEB";
            case 62: return "fRIA0TRKY22XRqKNnVa3UwExpkLMqH4isyXn/WVHOpjRn0WGHA==";
            case 63: return "vTSrcsKjFaKJUD6uAyzAc9HtxUstr7y/rtnH1+/2blfjGt/VAw==";
            case 64: return "lBIAiEZqrFkbWrVOq9/p6bOKB6c1kOzHrWPONfnPG1ckrmI=";
            case 65: return "vUQwAfFI+wfBTUHQR69xdwMpXgPW7FaNYNDwOqaZp6Lxup5HAw==";
            case 66: return "fRJEo0aNNUcfLwK1C9T6XfY8ot7nk71FqL4LgyhLIX9ScR3Q6SY=";
            case 67: return "fZJI46Sxr08aYs1oPaOtKLzdsC5gA4+ZefBNzEPvaQWXgjhLUwAO";
            case 68: return "fRJE68CuA0sfCY6xWsfWrE57hykwhuGuQ7BUGPGf+0wm03YEFwE=";
            case 69: return "A7XuUMyAQsGwbI08mwn60d0LFGbqKHx25qAmxWXh20NWv223Ig==";
            case 70: return "w5JI0kgB4d/Xnm2Mbf1uoklB7Nm0suWecqejl1uWjUMHkdmahBA=";
            case 71: return "PaD7kj60wtSe6X8FH/qTC1GWdFxbGNYlLqqVSGopF0avQAjn/jA=";
            case 72: return "VCA852ovS2JiawVB8bU3LucEvIPjdG9xs0zavx/OG5nSM6H6AA==";
            case 73: return "fRIgmjBqtTkayHCMm1b/WfAxr8B4xFYm+IO5YzAIA13uD2UnBg==";
            case 74: return "g/B6nAuZdrwEa4BZtYBTgxX5vwt02YELNYuFH1A7S9cDt6rz7QY=";
            case 75: return "PfDSYvQgEPo9SE74JP/6DhRiJ2mQFC/mbhACSNbTkKAFg/d/+wE=";
            case 76: return "fRIgUqBSNYvptaHDv9v6vGxQYeDUTopnUmD3S5lS8mevbrY9Cg==";
            case 77: return "wxIgWu0Rlgz9S+z193+3hJGsyIj9blbVqqmHrjxu/d2InsambQs=";
            case 78: return "fRJEoyKNmn10UIKDHRe2P+KarwKLX73ofAsbgMEEpjWQlYu5RQE=";
            case 79: return "wxJE0uohNVmvUnKUm/i7t7dlK1n6NakK643rqOVvqFIjVxt8Ag==";
            case 80: return "vXRMduRGBiMjwgBF4a78cNSC9WNgGld1oyrs3+JRlxcR7y66wwA=";
            case 81: return "fZJIoxCWIuCXwMEOK1v/m5Z2lyf1rxq1mS2Aqvx67FQVwKtuBg==";
            case 82: return "lBJEq1+J9hFbwcptbOsfpoDNmGjSD+3BbxvzvWzrVyOkDlCuBA==";
            case 83: return "w5JIGushRV6vmvLmVX+38xMNzHRnLKT0w/QtIaJ9wUXej3WbAQ==";
            case 84: return "A4UdIUhbh4tDlmk1lzGx/llRP8x+MKutBg3q5q/TejnslnUuGwE=";
            case 85: return "w5JIWo9WH3sUFWMdMVv/6qOwZQfMVe/cIAT+DNwGo/PbQC2UBA==";
            case 86: return "1MS4ieAvLMK+Yts2Kt8G21yxrVEqeNc34MfP/7S9OATI/q1R";
            case 87: return "A5UV6mPtyowCe5OwnvZHvvjm793bv3dHb2TyGAysM3fsgGyvAw==";
            case 88: return "Qw6bjUlxE6ksZlss9Ubo3YAO16IDtMTRbzZb6vCpndiqSYZsdPIA";
            case 89: return "PWCDHafnaUsYEACu573AmxiFIleL5C2Ev7/tn8Bc9ljIPmjziRM=";
            case 90: return "vcSJ5m9mhAfODGNZ97lg/F5E5+p4fR1TBWd/Li48IYB4RdTkDw==";
            case 91: return "A1XZ6djjckqZfGtnWclt+9gPlAPWdHdznIHBpa8clTvM8GXnAA==";
            case 92: return "1AQ2ke1HcXwIqB7u8qpAQjiRRfj3DkiaMHFxpzwfEDWCrWQ=";
            case 93: return "w5JII+shKoKvYruA1Vj/CAg+vhrjcOmFs4NPperLX7Ak4TCgCw==";
            case 94: return "vVTyDiGhEjekcS9uKtYU9mJdO2xR2iY/lFacWHi5B+JX8o3cfw==";
            case 95: return "w5JIGtmBtQaPiMYK4e9WhrGH4vNrtvhk4gJ1NrYmauIZDpq9Ag==";
            case 96: return "vaQqH5A2qgpjlgd1C9HdCPDSOtg58gVQFf8jk3mSf7Y7RuTOaAE=";
            case 97: return "wxJEGnui1tiz+nMLZ1tdJ7o+jEl4lbqQDnia2Sm5T1pHvbEG7AY=";
            case 98: return "lBIAGbtIY83ix4+V/e/S8Nujlm3g2nOpRJ1fKpOiEkf9pis=";
            // Global level 699, the last of block 6. GetLevel(700) continues at GetLevel7 case 0.
            case 99: return "wxJk9ZFCZH20QrS/G9v68P4waSuxyvjKcOF4GajYp0ukQowJngA=";
            // Null for any value without a case. From GetLevel the remainder is always 0 to 99, so
            // this branch is not taken.
            default: return null;
        }
    }

    // Returns the encoded level string for the given index, or null when the index is out of range.
    private static String GetLevel7( int level ) {
        // The argument is the offset within block 7, the global index minus 700. The extra spaces
        // after each case keyword are only alignment and have no effect on matching.
        switch( level ) {
            // Global level 700, reached by GetLevel(700): 700 / 100 = 7 and 700 % 100 = 0.
            case     0: return "veSj0+58wwTZPZeiOD9plgdWJ7idjYRVpfDIw1iqNgFyJ6xUCQ==";
            case     1: return "PWAWWc9LgM32ZfPNxiWY2iuXUbZxeRm/eg7hIIhMblvpAp8YiU0G";
            case     2: return "fRIgY4fUtY8fWn6xfsf6YgABKndThWkOwkNGnYWTvd20xmVBDQ==";
            case     3: return "fRJEmhCNwmwfQYJkrX+3R8RrISeoRCbVcVH4AUWymzudsgSqfgQ=";
            case     4: return "vcRuuyh3lZdsQjnOFLd0Cd4jFALPO4rHSBhglRcf8wJ1a6hijgE=";
            case     5: return "AzUtPpwz9S/KLUkmK427YDzWY4Y8or3AmxKfESVDBXB6phzxDg==";
            case     6: return "wxJEq+2zQsme1TZkSfi7f5K97Xd+GTZW73zJGu8Umc9Sw8X93AA=";
            case     7: return "A4UA7G/BMoCjcesWk7J5IYPrL/P0UBrhyAPt36W+e10PGqHYBg==";
            case     8: return "vcRqg2DSUuO1+SBf7o1Lqi0g3gM4p6jiQKqP2gAioxx3vDEZBg==";
            case     9: return "PTDKEYQmbCYTS46DZfy27C/sKTsNvRdyGTJZWFFnY1LAvZ4wGTQ=";
            case    10: return "vfRYK3xpc0wRM0ayxLrcBIbOLeuEWc+pzKCI0CBySle+ZFmjDg==";
            case    11: return "wxJEGkkhol3HznVGY+ufTQBiEMWPvTur+OaTyR1zvvBYRuLrAA==";
            case    12: return "wxIgksYOhMfjR9Yg+++WFPExYyUWkloOhoWxevQIGvEoRMUXBQ==";
            case    13: return "fRIg0ihEY22XRoRsZd2WQLRszrEtDcMPgyfy4WgUK8iEDWEuZwU=";
            case    14: return "fZJIo0aNmn1oC6Kxrf/fP3jY+RcALMhwB5q03rXWLSnoLWnOAw==";
            case    15: return "lJJotamRPmXhTzl8LqekO/Agtqz+qnap9IFAUKCXicb7MhgAIA==";
            case    16: return "fRJEYynNp5PgmALV/1T/yI+8nomWcHiuSEadnZZItzmBn0KbAwE=";
            case    17: return "w5JII9lFRX4Q5sJ9Zv1/3DGEyapn/dCuOTCkMtIlHL96GnS9Fg==";
            case    18: return "fZJIoxCNmh9Ef8YKGrvwGpaklbcK6oZPJm7tQq34z3XSRiDoBw==";
            case    19: return "lBIAkaaZqmvTObQza9vlLk9zoElhfOv32rF8xgCXhoRMJm6MAQ==";
            case    20: return "A3XeDI9CBk+gs8euo8jwmZhnE+o7towEUETbxRGQXG9YudZoHQ==";
            case    21: return "fRJEmjCO5jg6ebpg7vjfiE4yahrBDdzPMSLdfXadYKhN8DuiggA=";
            case    22: return "fRJkZE2NNYtoL8bVLfvfyaCnjmFvDB1inoLnaKVaEUaNw27pBA==";
            case    23: return "vTT8k1bgsH/K8xnQjnrwOWF5hweR1yGFKQYhJ1YBY9qxa0+Y9p8F";
            case    24: return "lBJkZBfVLK4CB+t/GVsfYVZ/1sQbN33LXlzubssSZ3PMXKoA";
            case    25: return "vdR5YfUPw4WkvbSVnwW8OZCvK7HC1MMtb98sxL0K/8wrx/czTg==";
            case    26: return "AwX8gZ6aGj0hl6NrfqchobCL5PI7fcAla4ZRIEpx/NKTDkvtCg==";
            case    27: return "w5JoZO1FI3045xLNgEVqOA92t0jNgvnNEG6Oy6AZpUIXaQGejwA=";
            case    28: return "AyW7idDaOrnuOtfKD7sQPkW2jv0KZXvObp4HdT1SqZS58bpXTQ==";
            case    29: return "A2Xa/yHu9y8lMryJpIF/U0ZT7bVMfAFs5i4hqsUkVsUlrOA2CQ==";
            case    30: return "g3Dpy7wfYhPneyTVJEV6oYEABw9u8BxRStlDT/P/NsLI71/pnwM=";
            case    31: return "lBIgkkZhrKmiNVr9u1u9fL+iwigviRJSClRfch9pYwu7vgEfAg==";
            case    32: return "vRThLMG4784B37us1kV4PtaOyGrmptpjga1pV8mdBV2teGBP";
            case    33: return "lBIgGoVI6xENPlYuc8scBsNP3S8jWFdtx8k0Q9sXzsgaPHYD";
            case    34: return "vcTjdSpDetcW3NogCxcvOhv1VCXCSfZKDW4QiuBHpFXhZhZHAQ==";
            case    35: return "PZCAwxKNFyc4YCe0ddpJpy9M9Rbk1xDeswnH4RDLw6iba2lb2wM=";
            case    36: return "lJKMrBet9qIishVtNusXn36rEDJV88fZe31HpnSlJ50gYnQE";
            case    37: return "PYD5xBZlhtXwEx9w7X9XIRAh9vi6qF9TPlI3yudeSB9/MLiHqAA=";
            case    38: return "VPCmZyNvf49MPHLDLHVIVen44ojpjpcDwLTGTN4FIiOsXxWUJQI=";
            case    39: return "wxJEI9khUhGwGhccY1t/QHf45zJIcey0PTmn7jDdFlU38IP2Aw==";
            case    40: return "VHAJylah6obkk+O5sCmiyU4GVjDNtMYEroBpNcaeqAHfjWxaKg==";
            case    41: return "wxIAkTRtzK5Bf7YhFcL/zF+EOynP7NQHlg6pDCfYsVBhqcOcFA==";
            case    42: return "vaR7+VYkPprXwAd8a/jUZz9qlcDRDi2UZaYLHPmXYerIZL6VofIA";
            case    43: return "vZQ5BBgKYwGpq4puGsbPkYjDKqlcjJ8NJ/WKqfQZqW7YbI5NKA==";
            case    44: return "fRIgWheNNWseSKKxftn6QPElXBjbWHdoSZFU+GU0B2KnoWcsAg==";
            case    45: return "vfQZlQbcd57sqX/9FQOEwTz23eWsEc8SEUVlriOIfeiKtxqD/g0=";
            case    46: return "vaTyqyD56FQ9y5FomSfHX7f+6ou8UeMQ5o4wjcaFDNGxExIbwQA=";
            case    47: return "lBJEGoVIrJjlFaG8WJSJnKl0SJEtqKKecmf0KnFtYfWZBta0Cg==";
            case    48: return "wxIAiMb60KXVDtcrbdlfG1YZSKaKCs7am6mrjx40MFG6VBdFAQ==";
            case    49: return "fZKM7ADVp1if0IFEG8utCADserSw1EWxLsc4LyjKeGJ2qxArauMJ";
            case    50: return "vcRFH3amNzI8z7yY9b5Jr8l7Rv2+qji36V+mYx9bGUPczns6FA==";
            case    51: return "AyVFQG3hkD5XYRx1pUeo+mK+lyxxBYjrSv+CxlO1ZFcExWHrMg==";
            case    52: return "vUSIA4XOmWcZsQRVlBoKdu734vhpdU8B00HFTvsDmpTjRYT1Aw==";
            case    53: return "PbCnS46tnKVa1BSAzvj8flPtYw7DeG4HFHi5rut2Y1jv+iaTAxA=";
            case    54: return "fRIgUhBpHWgayZ+NAuu/Jk/dDYnzmGqeVqUQFhyc6/cP6ZALxgY=";
            case    55: return "VOCe2zE7/tEbgRYntPVf/KnlBzKyYF4z/aA0KHHqKPMH5Wa0dgE=";
            case    56: return "lBIgq494pKGPtIrhLoYfoPC9qABy0MmafSDSQF9/tLsVk4mKBQ==";
            case    57: return "PWDvakRG/Ls1LqrCn0c+XwCQeB3Zaou0YfoKdOugq7DYUu4MHAY=";
            case    58: return "g8C4Mn4x6QcDnN07mzGYVZTKDW5ELNXLbrw2MDp5gJTZCcSMJwI=";
            case    59: return "fRIg0oSIdZbXSGCr3v5/raQVXgGIo0Rpl9mnTTwyqghfm3sWSwE=";
            case    60: return "fRJk9RDRi3qvScYpKzfW2K64OOR3rrl0woqvc01srkN6oKTS+Uo=";
            case    61: return "A+Vlt/ojg0AvY26F+TL7TplarFcMaQr8DIBfjiu5DeKv518eDA==";
            case    62: return "A7X0ygdrbw1Izas5erU09B65ALqw6D/WwTIsaiBmPLBHhUv7EQ==";
            case    63: return "PTC2Mh1W4wEelFkF1+cOemKtnW4buw9k0IOx+UHrznQYy1aSFAM=";
            case    64: return "PXAErVeHGhg6xt783qCgTEbcOQj4Z7KZ8Lu+wF/pcYDUGpThFSI=";
            case    65: return "fZJIoxCxAm8owcGOHVu/0VuApCCs8w6VtXxaiUPYmDMZqjhnCQ==";
            case    66: return "PZBW7kDRoonoDoWy9PKSvD7LIeKdpNfWHMd8JEosXXRUFHKqlxk=";
            case    67: return "wxJEq48iWg+x2Hqo/2Vs/lXi51DDbhdMK+3GQFg1J+YriaEtHA==";
            case    68: return "lBIAWQ8NbTi0Tjloqv8f66rZM/cBAYeMGJKwHBH3piVNRmA7AQ==";
            case    69: return "fZJIozCXwlwTwzRu09qaSbU5DwIOLhMF5gjJzQW6uQ1DZ1nDlgI=";
            case    70: return "vYTlQIH72uYr7M2YsRIvZ/tuY4nA2AdaAj8nzBNOaDNH5aoDNA==";
            case    71: return "fRJEoxDRZ2goCcL6Heu/U1sVOsZj1dwhgWju74MfNMNuxWAmFg==";
            case    72: return "PfAc3lV9KQntlym+4fvgbncINs4Pn3On7m+iOAAZ3NAMNiT/pgI=";
            case    73: return "lJKMZF/t+Ptt08r1XFsfloF+8qKJhim8fAUxq8jxdg6QHKVn";
            case    74: return "vfT2YZ0H4p7JtgyH55kDu0yFUhupxYs+zGbtFQ+sEd3Y+kwaiwA=";
            case    75: return "fZJIo4CIIxJkypSNVdj6PPd+aSR9tC9aL/FeQdDjFX+Sgl1PSAE=";
            case    76: return "PXAulSBq18jRtTM9g8fiFKY52tzx5iCpPIBiK1LVLwQ87yrSc/YA";
            case    77: return "fRIg0sjRpUvXCA5tfNnWNBLJ4D6dETCfJbx5F9UD+wHLhfaDNA==";
            case    78: return "1GTBlC9aDqg4LIbGo74goQoHVmVuzy11vHQeCd7EHJVraagl";
            case    79: return "wxIAGesjzVhDsd4v2362j2J4adBUPT/9cUWhhcRm8iBKNJnhCA==";
            case    80: return "VODe93zH0l+WNNb6mdWza7tz2V6/FbBBUHk4fssGwITZi+yzcRA=";
            case    81: return "VMD2gPNrmsgsqfom4zsz3TRDNNipq+m92r146iqbn1FkovSyBQ==";
            case    82: return "PcCDtz1pElzzmonpvx7HvAVmKsehjJS88AdrdXGy7i3186dtdQM=";
            case    83: return "fZJopACxg1iPwA22Xtj6AEc1AYD5mDSVhpP6j50CblhrtsEzd0Q=";
            case    84: return "PWCZ75ItMgMfIpZhX8Fk46KJcr48IYfdEs+6zAG2r/HVQoPrVgE=";
            case    85: return "fRJkpBByhqUZ9olpq8utNSpGDM25u89uZ5969YUi33zK+itTt6gA";
            case    86: return "fZJIoxCNwlxni8aXHX93IDAAdQWRRH3nA4RfkinZSWSf+IMtBw==";
            case    87: return "fRIg0rTD0w6vhjIdG9v6YHxWkR9nR5FYgP349905ElU38AGZSg==";
            case    88: return "PbBh0sB+VR5WRpiP/PyUn2HUkyiA3c5wD6QwaxH3v6fyfayVMg==";
            // Worked example: GetLevel(789) gives quotient 7 and remainder 89, so the call returns
            // the literal on this case.
            case    89: return "A+WstqpaarEEXToSKta48cFrkW9J0c42xhI7XSScEIR6Lo9bFQ==";
            case    90: return "vWSZaVQOF4YijhOLI9RgkWW9w6gn6hrnAE5R9QUEIB6XrUytEQ==";
            case    91: return "fRIgmjC7ZhUbGvOs7sL/NGo+Xc1cHtZIdyXsGci6av2b0EwGVQ==";
            case    92: return "PbC7UPwKpVJAOR+9qyNzRIP+RK7oucEPpKn1sIAp7RrQ7q72XgUB";
            case    93: return "vUQ46a2KzODPkpV4pllWwZrl80XMLHxVWb9/iSCWBd+5nPv5EQ==";
            case    94: return "fRIAUcRJdGngUAJxq9v6fEO08TJ6XQt2tuRTf75DkwbAXSuJAw==";
            case    95: return "fZJs9CLRQ/pnSqKNLXu3hWVwQPIVnmxqotHC1GgGWMGoykUgdAY=";
            case    96: return "wxIAyNgj2sceK0/7arll6N4R0i7IEVn97uee3T3KbCiJqHwcNwI=";
            case    97: return "vTRfjFZCOJ8ChbMrd0axN9GKfD1iq2cxnmfGQ5rIjHprfsEBEQ==";
            case    98: return "lBIgGjuwY+1Xu5S13EQ3C6rKoWq0KNf2jN0tS2f1xcq+UuMI";
            // Global level 799, the last of block 7.
            case    99: return "vcRIH96vtDOGgMeNaEKgQcLrdbEXNo4zDou4WHkIYX1jNUKkpBQ=";
            // Returns null for any argument outside 0 to 99.
            default: return null;
        }
    }

    // Encoded puzzle data for each level of this set; null for an unknown index.
    private static String GetLevel8(int level) {
        // Unlike the other block methods, this one assigns to a local and returns it once at the
        // end. Starting from null means an argument without a case leaves s unchanged, so the
        // method returns null with no default branch.
        String s = null;
        // The argument is the offset within block 8, the global index minus 800. Each case must
        // end with break. Otherwise execution would fall into the next case and overwrite s.
        switch (level) {
            case 0:
                // Global level 800, reached by GetLevel(800): 800 / 100 = 8 and 800 % 100 = 0.
                s = "fZJIoxCW4u2KCMJOG1v2jINmygq+MPTM0J7al0XHKvCP0qPNEA==";
                // This break is what keeps case 0's string. Without it, control would fall into
                // case 1, s would be reassigned, and GetLevel8(0) would return case 1's literal
                // instead. The same holds for every break in this switch.
                break;
            case 1:
                s = "veQY/075/c1HO9oaY+1Fi0YnrLA35nuzCx02O02uk5fXa98VBA==";
                break;
            case 2:
                s = "fRJkpCKth/0eGgWN1X5XFgAyiRD+e80zaCvnT/jb6E/nLY8yCg==";
                break;
            case 3:
                s = "PdAan3vmHjBWIbzy52lBIUMn61uxaL+E3dBZ/I3fHVe/v3ghkwI=";
                break;
            case 4:
                s = "g5BeBXRlZ0Gcxw8yPG8KG1e7/73wL/jnxD8YoHtPZztVd0k7kbAA";
                break;
            case 5:
                s = "fZJImoCwZpVfXIeVHVb/iH0eC13HSVKC7iFJ9Uojs1AhfE40Bg==";
                break;
            case 6:
                s = "PQCXNpGkkXXE3Nz4Tfa9HYpEfoyBjXLqjnq9yu7isBmKuzmmywA=";
                break;
            case 7:
                s = "fZJIUqDaE9lTVzBuvVv/oOpMkiKznJ9W1riWZ/gNUI33QgPIBg==";
                break;
            case 8:
                s = "PXBCab3d70fyyR0Q1KsI0LUurUyO7/UzdZBTMhEL9hjBLygF/QE=";
                break;
            case 9:
                s = "A5U0ehcYRgQX2ekaXXJ0YIzjL1vr8ZvFEaEgxX4zpKzIbZypNQ==";
                break;
            case 10:
                s = "vaQ7RyI62Q248KlObspv3gYfT4nNFTmR1qogzZNBQ4nxK539FA==";
                break;
            case 11:
                s = "fRIgWxBJHKHlz5Yfosa12+MENwSW88xPF4KvK0EGcnWEfttPR6sA";
                break;
            case 12:
                s = "vbTZnS28E147UNiqOo1oNMpxOtk9CCfF+WTkpxIxBBL4YXsMAQ==";
                break;
            case 13:
                s = "fZJIoyKN2jIKIP4kGSf+CH7hdCcBXAT/MwAJYM/NS4NQBW7QlSkW";
                break;
            case 14:
                s = "fRJk7E3WR5Rn0aKNndr6CGpYerQSC8Z4NWVmV2HeVNHRNmkeNWE=";
                break;
            case 15:
                s = "vXQdaodWYojx9ATblEU7GNdXgO67rED57YcuQvwuTpSjDjugfwQ=";
                break;
            case 16:
                s = "vRR1ulzWxLTDPisXShxQomG2VQjAZSpIM5T+XWaWrR34rSgGpAY=";
                break;
            case 17:
                s = "A4W4hBbq2Rv/+XGp0WA44A+hCTQsDu4MVdS3t9kKQPX2dP4GJw==";
                break;
            case 18:
                s = "VECPehnwi6fOClRt1WPjDvjS4zReeKomwX+UNzRGXSwXHPP1Dw==";
                break;
            case 19:
                s = "vRSW6rXiHKXz4066VEVBG2wGB/DrIz3FSYHs87Y+i61MT/zyoQA=";
                break;
            case 20:
                s = "lBIg0oS5pBO1eRLW3ca60hsI7uRrNxpGVvQEQpfLy4JfU6C9AA==";
                break;
            case 21:
                s = "A0W0FsBzj2VjD+FnTZXjHXR9qgfR7kSQU8oXuMjB31at5m0+FA==";
                break;
            case 22:
                s = "vTSkJM2n0U1aSW93Vnl6xPVm9yDoxE01Bg2Ns5yG+EaVNPbyEA==";
                break;
            case 23:
                s = "VODnnKurgG/I8sXb8tahibliWq0XVrtiS1NKQEm+o+o32PT2Aw==";
                break;
            case 24:
                s = "vTSbu1AOGhkw83UwwYPRNCtxmEZp7aDVcdlzqH2vcyONXV3XNgI=";
                break;
            case 25:
                s = "vdTsMe5C5gG0UA2LtOgrmVhwSnIpQweX9khnCTENKiVfoUHSEA==";
                break;
            case 26:
                s = "lJKMrCmNNVVE6bng6cIfbYYGIFo0nD2hWmZO2GQ0FZG/MBJg8gA=";
                break;
            case 27:
                s = "fZJo7DKyVH30faP6HVu/5l2FRwLAtfBrRFBePoX21/ipA4v9QAc=";
                break;
            case 28:
                s = "wxIgI9mB1a4gsaxx/O+28mjsdT4+rcIPEN6zv1sBKeIMQ7vkCA==";
                break;
            case 29:
                s = "wxIgI9nDksYesUX9+7stHyDR48hDYeXW6303EfsqlMW7khXdDws=";
                break;
            case 30:
                s = "g0CWJ/1rlw2WZtHBSyXNNSoRaP7Ud0NBAhKy8bIHuTLXKzCyRAE=";
                break;
            case 31:
                s = "vaTO71QwvTzudrdH5a40sJytu6AN/+ppcuNcUMSKKJLaORneAA==";
                break;
            case 32:
                s = "vRQyINtEQqZW0krmtQX9m0qygJNBgzsovjdrufljtmge8RJUGA==";
                break;
            case 33:
                s = "gwDxYjGXustWEJDxkYHiArW9jAYS8NHLZNNx5zTWhoFsAFEcbAk=";
                break;
            case 34:
                s = "vbRKojZ/XWlitjRAKL9ig+WA6XVj4MF55f8wKy1+I3/xGf/UeQ==";
                break;
            case 35:
                s = "lBIAkab59ck+QypEbAXWOtoh5V5UILgq7IMPOtyDYwSkvasX";
                break;
            case 36:
                s = "vYRg/vusjxiWzUGLovQ91FGtyOih9mD+GeZwl9nvZ+Iyf65wQwI=";
                break;
            case 37:
                s = "fRJEmoBxznIfGgW+7Pi7E0WXa6JDnuo/5UONb4Jb/ygCbk/BEw==";
                break;
            case 38:
                s = "VPBOE+SJ5pJ1btODMwgHMF6ByBgPdZtLpBDS2Q9R0rjMgpTMXg==";
                break;
            case 39:
                s = "vVR3emTuyeXn8UN8L2QTmIJgy3SJ2lqZin5p47N0uBbJf8IKoAA=";
                break;
            case 40:
                s = "vZSeGN21yhA4mqZZlY7OM5JwKJhLa7X1Y7NKokxs/U7VkC4AEA==";
                break;
            case 41:
                s = "veTwncJ2nGcm76gJqpn/s23bUAGx1DdNBV8LAxG8xsOM1Q242gA=";
                break;
            case 42:
                s = "PeBiNkhW20khxdsZZCjEXBxkzFNk3CVBHvTHReY9VuNWLwY3vAk=";
                break;
            case 43:
                s = "fZJIozC75oyp3qa1PjP/iA2AuJGL/fBZKmErOOuBgwA8Q1G7AQ==";
                break;
            case 44:
                s = "fRJkpACxIwQf0aJpi+r/VKZCSHD4SHAT1GJ1I22e3ezcRiX3mwQ=";
                break;
            case 45:
                s = "/S3VL5DYl1h66lBAJ5fX7gvie3exdRpcvkKa57IhLtXYoJpJqawA";
                break;
            case 46:
                s = "A4VZ2fvJJTvZnm6EhYlragKY+nfb6ydSLt1t4en7o22cdz1CQg==";
                break;
            case 47:
                s = "fRIgY4eMNVUXL6Yxq/+773aQTL7h1pzPqIBZigwMy0UJwKNnWQ==";
                break;
            case 48:
                s = "vTQ4FFDazY1ZMV9kqON7Vw7Xd9phC6sH4YF7G1RoClA4L/rUDg==";
                break;
            case 49:
                s = "wxJkZO1FI505OheNbZew3IbDrLkXN9glSpgzB40GZp6TipGpZwQ=";
                break;
            // Worked example: GetLevel(850) gives quotient 8 and remainder 50, so s takes this
            // literal and the method returns it after the break.
            case 50:
                s = "lBIg0jRTo4HKYnVjbLlV6iOVJr1Tw9PmsmjnPupnbcW9OhwZCg==";
                break;
            case 51:
                s = "fRIgmhBp9TvW2ODUl9P63vRL0VPKi6Bf0mMlEZ1vLWbz4CRYVgE=";
                break;
            case 52:
                s = "wxIAiMbafkceSFa/29j6CAjBPNvgBKT1Tv2SQA550hKRzdsfBw==";
                break;
            case 53:
                s = "vQQAo44EOlr5fe4meS5sF4BPVDvsXiXkaIcWoYiqhqTMTrW8Aw==";
                break;
            case 54:
                s = "fZJImoCMtV0fmzKuzOr/sCk/HwCDBjWmjB+AS4RhvhXPG+iaBw==";
                break;
            case 55:
                s = "PeBqTbjL9NsFjKJk9dAgoIYFonxk/2SDZPMiAh6M15ZTP7OlvAA=";
                break;
            case 56:
                s = "lBJEGhXR9mFPWuy101b3NgAA9ivyfVATPEEEjR07CSDWC9Z6AQ==";
                break;
            case 57:
                s = "VICROY+2NTMmYc3zG7YX3jY8TLeAGvGUQYy10DeHYFkyfA+vAA==";
                break;
            case 58:
                s = "PUBiAq15O5DQ/te3MFqGlnnIQQg0bkQC+wvtHcj3ULQ4JtJnrAE=";
                break;
            case 59:
                s = "vdTxlt4KSAkdFT1y5xG/1wyucpxfotV+KYl9FYgDlxH2P9mZDw==";
                break;
            case 60:
                s = "wxJEGusR9mvPsrUeZ8v+qp4jBRihFZwd08xY2wwA/StZYDNTAw==";
                break;
            case 61:
                s = "fZJImjKSwo50PsTqWN1yRosJbl98kgR5oLwKEWaY/NQ1oKOk2wA=";
                break;
            case 62:
                s = "lJJorJeRPWMtqLcya+uzgKHROLOGa4N2JV4kLh7I98St6NgA";
                break;
            case 63:
                s = "fRIg0gSMI2sWCVood8qtyo+VGU81Hw+x6/CoG0kDOKV/BZSNoCg=";
                break;
            case 64:
                s = "fRIAUSBydEkfY4dsE3YmESdEpDVL8nJeinofUCTEuz5JHL5NYQM=";
                break;
            case 65:
                s = "vRQ1sBHVVAovsNgoKdPmS5dyp7wD2UrwWzWF44f7qcdzjvNqHA==";
                break;
            case 66:
                s = "fRIAQEbtJuubx51yfbf1s4DPEdiHvQJfQXhasWPBHVMUdwMi7KMB";
                break;
            case 67:
                s = "fRIAyLpIqw+v9uu1LTf6t/GgFRZ+kFrXkq/L6BaEAuWIk8DFaw==";
                break;
            case 68:
                s = "vXR+ye+OOZtE+oNbDZI1ZQurpIULFwIrd2vNqJ55Ia+DPqaqUAY=";
                break;
            case 69:
                s = "lBIgkqbZrFmb8tq23DaaS/j68HnyGEzTi0zUrP4cS3p5A1EZbA==";
                break;
            case 70:
                s = "vZRvzQ6P0kJmy0rPE9v7vS9CGSCYFDHSNXN/AVSmDbWKDGbHcgk=";
                break;
            case 71:
                s = "g4Czu17uL2ou54jtQjChc4KoWw1wZsVpMpnZuLLhStYEJc40ZvoI";
                break;
            case 72:
                s = "fZJovUnWGFqDrZfRX1j/kHV6RGFE5+Gymqal5/3bpQQ0IScmUoQT";
                break;
            case 73:
                s = "fRIgUhBtfFAaos+Ivtv6CI8UN3ycEhTxTzRIEsIhupechZonkQE=";
                break;
            case 74:
                s = "PdDu5/Wz8k6baVVHGhwVCY8LEzy7W3JPyAF9XRWDxBCVrYHlJQ0=";
                break;
            case 75:
                s = "veQZvchWpTfF/CA2C7zC9Xx8OxPh++3QCv3NWBb0seXjng5GAQ==";
                break;
            case 76:
                s = "Q1fBIjnegCveCk8CL9gtMiaNCg/T0aqapAOTFm8/gX5XI6WDDA==";
                break;
            case 77:
                s = "w5KM7DNnrLFdh200O9v6uakVpIJghA2tPIVRr3G2h9S2IKvogiQ=";
                break;
            case 78:
                s = "vcR82gwhYleL+gudKVHu4i2ipyCme/baLqJ3xnjKt/EsaLLWDg==";
                break;
            case 79:
                s = "vURI6f41UmWxudYXbClZYiZ3OX4mNAOGzdAFftVwsgNV0/lkFg==";
                break;
            case 80:
                s = "g4CwaFf4Mv2ENcos+M3gtJGRe/PUreSXdn/6Zp2IhdEYYlft9wE=";
                break;
            case 81:
                s = "w5JEJOsBNHnxIMKO/v93tqE2BgplpN80E03/WLPKWxUpjD2IGHc=";
                break;
            case 82:
                s = "PSAD2H2hAm8KPewTeY0pRspd/xQp92ot+Mp2v2vNs9k9t2a3GhAn";
                break;
            case 83:
                s = "vWQjteZcG2Xj650eTG+2umZKNGiaQgNep3efJbST7XJknx8eAQ==";
                break;
            case 84:
                s = "vcSGA3p+MQAfUSHImLsOJ2D0s6iIPhWymxhZTTHdM/95h1pogQI=";
                break;
            case 85:
                s = "vQQf5EQJUZJ2lzU1gHwlyBv+c0ow4eq1286o6yIBDaocVYJhKQ==";
                break;
            case 86:
                s = "vRRTEZeeaedBHKW2zNc+vKiWmtOOf6EecVsawJASO0KLnx9qAg==";
                break;
            case 87:
                s = "w5JoJOtFmm9jSrKW28q1x03zsv5+S29Ac7DCpvDQm8URLD0SAQo=";
                break;
            case 88:
                s = "vdTCQETt9zYhnt+zcw2uqull1lJWcKECjoqkSgKE3IHYNuNO9lI=";
                break;
            case 89:
                s = "vUTUM8X/7cfAaNMurOv3f3kDI01DNeTQhaoJRTqDZ7Q3DNy/bw==";
                break;
            case 90:
                s = "vVTvBZRJCCQnr0espQKjSyLcoOS+jm1C5BlBrxl/LSl+iAonAQ==";
                break;
            case 91:
                s = "vRS5VDcIdrG784dfSNoZKNbgcksuZr/G8qhHdfzmfRZK9oZkAw==";
                break;
            case 92:
                s = "PWACATXNKFXBI+6lLJlrFpThJ3apadi2ylgW9MklS+l6P07wyno=";
                break;
            case 93:
                s = "fRIAyPpcM0TQEMF0bPTfqgqqET2K90TuO5PVVj879HhEir/gigA=";
                break;
            case 94:
                s = "PbA4joxplTNKhNrnD/c2jmf+/ZM1IeJadeYBDrfpnwjz7MXbYJAR";
                break;
            case 95:
                s = "wxJEI9khUs3XbKfN95lE0SJxNXqImmZDXz/9pE3/YCEshRjwsgE=";
                break;
            case 96:
                s = "fZJImkbVGqZrhq6FW6e2r9SuuDgTNXAZ0+0zntK9E+g8Hs+0IAE=";
                break;
            case 97:
                s = "fZJIozBqvl36BoqWq8ttBjv/NBl21W9sCuD+ieQsOktzAQcN2DI=";
                break;
            case 98:
                s = "fRIA0ahI66HhyAjdZX+XPPQkFX7fDST60pvJ3p/FWHsjPn4VvAA=";
                break;
            case 99:
                // Global level 899, the last of block 8.
                s = "fZKMpCLWFV3ndEq2ddf/o4q6vMWyCU9tjVCqCgbx6Xk+gBwXwQE=";
                // No case follows this one, so the result does not depend on this break today. If
                // a case were appended below without it, a call with 99 would fall into that case,
                // and its assignment would replace this value.
                break;
        }
        // Returns whichever literal the matching case stored, or the initial null when no case
        // matched.
        return s;
    }

	/**
	 * Serves the final block, global indices 900 to 999. The argument is level % 100 from
	 * GetLevel, so it equals the global index minus 900. Each case returns its literal at once,
	 * and any argument without a case reaches the null return after the switch.
	 */
	private static String GetLevel9(int level) { switch (level) {
    // Global level 900, reached by GetLevel(900): 900 / 100 = 9 and 900 % 100 = 0.
    case 0: return "fZJo7NixI/KOWb5qrP+7BwDyXHRMRNtd1kGi+FIX3chjPvHFBA==";
    case 1: return "PXCev+GXjK2IQ4dlD9RHoIouhvsXK5HepV11TOZeRflws73z0AE=";
    case 2: return "PQBj1wiqbkWlcekkQ9IHt1kQ2TANQtXmcX8+H/dWjeXtlte1NYoB";
    case 3: return "VJAc7ykuVW7EXJdlxTfT6Rjta8AkWFW98T/Y9jEaB7wVmdVK";
    case 4: return "wxJEY30iGusT8dJ+/912t1TnXsFW24ybY8CZZMbx5SDJ3LOZ1QE=";
    case 5: return "fRJEmoCII0xDCUTxE7dFDibQ4cv1C483SxNDb/aHHJyFatyNZg4=";
    case 6: return "fRJEWhcVIFLgmIKMLVe3t/tyK+yEZoYX+xt7ZcuwpHVck4e0Iic=";
    case 7: return "VPBnuUpyOBdNpzrVC8zZguHKW9200qL6n0VUtSCOMUtACgFdKg==";
    case 8: return "w5JorO2xuxadlaxoSYyOYwTPCbz017NsShtL+XOcrxtv1mszjj8=";
    case 9: return "wxJEqx9DJIvZbLSMrf8dtdnQ5csn1xTu+y1/JhAmTX5chypkCRU=";
    case 10: return "fZJopBDaA3hwCcJ2SN1pGJ8hwN7xCQ9Ly1egi7NhLWvI52ZeggE=";
    case 11: return "PfBWqG5pMFVRgtbqQAvxyBBqzKrZQdP5dUys5tlejC5fHHfrxSM=";
    case 12: return "vVQnMS03dofBGLEiqJV5Rlk0VgQx6DQxez4LFe3K+YE8/rMHwAA=";
    case 13: return "fZJopDKylHpDCQ62VVj/4DIfMSIwZXIT9ncDUYtc3EshJFCDZg==";
    case 14: return "wxJEWn0CGXvI9eqL2/ohVagFiWSAoVQ0hMv84hiQvLxW6HflohQ=";
    case 15: return "fRJEUiCWpVg/g/2MPsXWOI+h4dSqlr9wWTv9NxEiA1GY3hWNBQ==";
    case 16: return "VPChN/F3uo5rCfI4QatiVa/PyVdp1iEvt15wNOlEInaqZBw4";
    case 17: return "PcCQobdfQusTygkEh1gWk2ZaGWezrpJttOmt31RCED2o2gjkVhA=";
    case 18: return "PfAZCXebjCxi4lcgTFXG1UopzLzks00EAsZYFjKtUkTdwAl4w6gA";
    case 19: return "FA6TEXVTSfYoQoYTtuLpBS9vf3WRju2nrkh7vZNF8Tkm/oUUCA==";
    case 20: return "veTxLlH6vrdCw8diu9pPrUd2W0o7zBl+DNcwq5rWbCbuqoiTAw==";
    case 21: return "fRIA0UhFrBGzT6b9rq67nw1CZUdNg8SRylnA8P/sEv5Q+aqrVw==";
    case 22: return "FM5eBvMWpNoBJfMGU1L3MmKiQDSoP+MTlFvy2hpta/TZIt/wTBQ=";
    case 23: return "wxIAkcaOjD3ihHbBXaKtcAFgj8iiQajUMeCE7aKa+OLav6/pxk0=";
    case 24: return "fRJE69ixh3cg3qG2zH5zGDC1MSQetWlX00B1czkoO0uGh+iIBQ==";
    case 25: return "PQASowR/VflFnCuYEdOkNxwFS74DNajKDR8ek7/5PftyXRvTNns=";
    case 26: return "g3BGf6nAEnWd/jEs/j92LE7iYvUo3sN3JiW5raWNz1VLXjtt4gE=";
    case 27: return "vfTE47lci1qA9hblGJVkSFa3xWbOYm9mfl7G+hbu4e2ei/jilgQ=";
    case 28: return "vQSRIOvfwp73QxICHT4jmTJHc6ycAkJZddGeGnMxk56BOUFnWw==";
    case 29: return "vaSsnOJ4DNeNSy9LKpFjo1nqwOzfQKV6pB+WuG7tKasq1LHJCg==";
    case 30: return "fRIgmhCNNUffmIJsytr6iPRPL4aribQNFRsnQ7/OTsDJTR5MFA==";
    case 31: return "fRIgUkSyN2s/o36INSPWUZm8Rbt3yKsyf/BbVn4Cifwof1v+Lg==";
    case 32: return "fRIg0jjRNdygRoS0HFv/iKkHoVQoc2Gynw2Ti7YggdLcy3z8DwE=";
    case 33: return "PZAAIx4R+b5+W66OvEYZevGoaTqzG+hz1VRCrM5+jk9G7BjzvWQ=";
    case 34: return "fRIgWsdq9Tv2iODUHVt3Bqur07olLc/X+N5Ume/8qcD2Qfh9CQ==";
    case 35: return "veS6ujYLVfkPKXKW8XZsxfNzarDYDtsvu+lr7QREzwW0jgUjEg==";
    case 36: return "wxJE0tgBKYJjbBcuY/1/hCdUTMGxODk4vY3EXnuGJK/itwUYGg==";
    case 37: return "gyCGr3nE/xeZUbVeFY+GRszuBP/D3nqADoU4jXqG5D2w8jtlqAM=";
    case 38: return "VMBUmRcsVLfWUKsGBvuMBAb/a31iFSAw9s8dWmPE9kt3kj4O";
    case 39: return "fZKMpEIfjZw01lSvv9v6sAlTPFuo5V5XJDjYk1kq7nytbO9UCQ==";
    case 40: return "fRIgWm2X/Usa2uiXrf+7YjwPNHVg39L5UHnQnW5U8gAf1MVeRAE=";
    case 41: return "vRQ7v3K1V6rBYHdzZL6kY3gvfuRhgcJHEwwLJK2BvldJVhI5EQ==";
    case 42: return "w5JII9lFxa+QyIJcXMstJLF/aTzvmLDz+8/0mErOrQ16QOnisgI=";
    case 43: return "fRIAyDhJrBHFNBRjGtv6lododCIB0CGF8DNOs9/emOCJZ4D9Ow==";
    case 44: return "PUCEtv+FP+d2ZE5HoYW6MtwLi8X5ppqZUvxF+N1l6ep6s13gqAE=";
    case 45: return "vVTZd4p8EmDbu9JzpPuGS70c4ditfwCdnN8dutpC4wsRHgMU9AQ=";
    case 46: return "fZJo5KSRNZvlR5Sno9uO0rc2mR/WTN1g9oNs/EYrhPHuRGxvXyk=";
    case 47: return "PXCRAIj0trRsInrFBWiH9bIOvXVdHp2Mp1gPWDQewewg+lRAoQA=";
    case 48: return "PfD7kFk0ym2uYAXabSqE4iVmMA4DUTSwDcNK3+Gtgj/hQvOYaXs=";
    case 49: return "wxIgI+sjll8flrXR/++2cwDA1T+Aw+h8CPR8PBIoQLLeePoYBg==";
    // Worked example: GetLevel(950) gives quotient 9 and remainder 50, so the result is this
    // literal. Several entries from here on are visibly longer than the earlier ones. Code that
    // consumes these strings therefore cannot rely on one fixed length.
    case 50: return "7MRq/Uhlaw0GCG5c5agDEnwDoDw7A8dBWmYXpDDC7H86KabglwNPAoxsBA==";
    case 51: return "LNe2WiFMkT3gJCZSzmscWXAGJdZfZ1tZcJZJBjpp6BZmqDd1sLGu0oCtAQ==";
    case 52: return "LJeb5MvP8DewEW7Mg5IF3bmBZASMu1XJ7Yb1lDZ4HwFDanEtxLa0DaVGFQ==";
    case 53: return "7MQ75prOJ4VZGKNhfA5PWMTrjfiwhcONn+uLBZCo1jKaSjS5fBvHIftX7wA=";
    case 54: return "7JRAdA1IVjuFlUmhIBIgnyHJtPjtvGVQwhYtlSgtVwfuZJ00EwF/pPA7BQ==";
    case 55: return "LFfiGE6TXo0gbNT7FWzd7PPGPut/0lmX8u9E+6WaD8CHGXvoDNaasxU9";
    case 56: return "rBIA0VgvKl4bU4Jj0+r/bnu/M3laH6CP8cKosbetOiNXtGmLbgA4T64q";
    case 57: return "7KQ4KIZBBLhG7AhHQTyCwaHzlsI7/p30hFq6GtoQ2xUvViVO2ZVlxb8QEw==";
    case 58: return "fZKM7CKJQ1qXiMb6L/2/M8BPXAAQvK+tlXm6aeukqY3MsnM2kgE=";
    case 59: return "7HSlSi+LFCJr6Rldm7SbejS6dpr8SqkGq3aAbbCnv4piIjhPw6UehtO2Dg==";
    case 60: return "7DQ6ol/Xvpow4KkALReqz6x+N90BaJnG1ypO/DnGBja5hVb1bbUJ3l7lAA==";
    case 61: return "bFDXYLKFg6pxB1wY2uqvJameb9WpKpBjsa57TImjpaWm8ZRZ3o85fTPrEg==";
    case 62: return "rBJEIztEoyH7oyGbXaKN9d89D50Hk7c7xvgAE4deMjap2fPoJzCp3tk6Lw==";
    case 63: return "7MRg08MbxL3isd4Rfj4RqSb3U0uSGPA5A+0NLjqiqLJu1qDaGv7TM8wF";
    case 64: return "7BQucxVcSHyOzD6v7MhmTSGoDsoSaRnYBPwHoVpFIv4GcYO288o/EGnJKQ==";
    case 65: return "fRIgWhdptd8eSoJsLNe7zRhnXhcVS3JSrZJABx+wXF1HfBKzhgE=";
    case 66: return "7OS3T5ut5PuNcFoDgUUK0cREcK9+zGaMyjgxOO12tokFN1PjUAlNSYcM";
    case 67: return "bMAEjR06sFIh+MzbF9Cw2a4zdX0rOU3UbzXKYMVT0HI4afezsYu/OLmWBA==";
    case 68: return "LFcHO0K6atruI7x5KyucvAkqiJDajmM3TFXLg7JbGC5v/Rj37v+ITUQUBA==";
    case 69: return "rBIgGqlRGs2ZstQ5bddL7UJchztL0sRr6uhGeJDeX+CMm2D7cnOd9Rw+VQE=";
    case 70: return "7LTzTQtQRkaO3CUxXuTHoYeWCSflxcd31q49VgcBvxY3GeIg2+qFPI1iAg==";
    case 71: return "LPcbIoh9fpLDHPr1Qu+IQtBawXCLqXuwsX17KYraa7kMbHpXHB0TzkMK";
    case 72: return "PTDXhBlGDpHvtkQsX/h69OOeqsovqXCc4N4JGt8HeN4aY0n0pyI=";
    case 73: return "7NQ5E3QHiaT9Kmytq7y9E8he7hgPyGBTPTvNWgtD5nSRM8zZpJknBoYb";
    case 74: return "rBIA0diBONkRyXltWutubHsJaRuSlbcFAFnqptKf9iu8nHbK2D1abzLX+g0=";
    case 75: return "LBfx/vn2VRnoZKPOtsxDUwlMGghcBcqg314bI2NxNkG08qWwnGNoSS08Cg==";
    case 76: return "rJJI0qiIh7DZz5BWe8fWf+cxnAbA8/4pJcL4yYcmRM1yqp0SZbSicXp/";
    case 77: return "LJeCztOwQincydxy9wKzsRCix+DuLexhEGk+KRAbayo+UeyuI1AcgaQK";
    case 78: return "7ESf4N9Apq1DrcmgacWBFAMZko4FdGJiu25bglPtcLeXgRr5VUovIPKgAA==";
    case 79: return "7PTI0C/Sjs4JwxmxFUf3I2rsVfcx1BfgDwk9xXXFb1cP2vgOszilUgnWAA==";
    case 80: return "7FTmq/Qf0qBhFBVgo8fQl4xoQp7AJVYy3j630EjECUDq4uwoWAYcwYEb";
    case 81: return "rBIgGnsCGXtY0p7Vf8fWfyeXJnwqDuGqYySqwGSg29FyZASfvTiLdCChAA==";
    case 82: return "7PSU0acbcSHML0HEy7kcWSx68BNeDI1DrtqL1tb3x7RaVMXp32GafPgA";
    case 83: return "7ISgYnSM/KaYHe9bPF0NvDmCAdMLEPA4aC0Mg7hDzxeVyk4+si4KGsuzAg==";
    case 84: return "LLeGYv1ZvNmD+qZIa2p6/OSBmZDFGnETsIDYB68JYpHAhQjmTkk58PIE";
    case 85: return "rBJEIztWfj1EVj7E2uj/v0vzSwLlzNP9BKE6Yfu2R8dxt7oCJ+Xr7IO1Gg==";
    case 86: return "LPfvVz/F3xJwDINTc9+JVFAnT5yWsUAxgNGYoPC0L48JV3WmuqBj578D";
    case 87: return "7CRWczItn0mNWanRNJ9cK5Qrbedq/tD5Fv4IfD7bcW+edL+Kggg2bEg=";
    case 88: return "LNdxmUrd7xNLlsKM9pz2NowU1ky/5OlEgkB8p+qvlqz89YsnW4g8xms=";
    case 89: return "7KTAaYkBAWhTbVGy83N6GWYwtyoK9+w+UWbkYtj8DCkvOzbRGThsdrXtBw==";
    case 90: return "rBJEGimEJU2E9iFWFyPW/+n62TrQq8jl9LVXgvcU8dL8F9nGOXHPmel7";
    case 91: return "7LSbfFovlWdB/6YOrd8RzU6dWBEMKn6XoqHZKLZl8TXhq+h7JDqQb8ok";
    case 92: return "LHeaZ9xeQJp+RSXl7BR4cJJecJQDr4CHNvFOSKwjMbtTgj41tw1P+QsT";
    case 93: return "LBftHyCiWx0C5i3jIcQ3YGmW+RHJHqgMOX/q0b7XRjCHLM/mGtSeA2kM";
    case 94: return "7EQoY3r9QBzqS9VGrase/lEtzLpafb5aQvvwTpwj8CKLvY+r2C9kGFH6RwU=";
    case 95: return "LJdfVqLQ7QfVAIrKWy4V6pQc9QNipkaGtQHBjid3+bXMKLI+ZFDUseFr";
    case 96: return "7ISG1x/rNl0a+xt3IAtSs/MH/TePdx+KtGel23pRRFAHGCFIfZogaLXlAA==";
    case 97: return "7HRW3baSS+YCxWt3UwYHVCQdvK3WEUdHO8H2EhiRCLx80fWws+4Joi8NTQ==";
    case 98: return "rBJEY71IvY1dvcOVWctNybrmxJLPz816xbA2fSGReuWWukXd6y2dKaZdpAU=";
    // Global level 999, the highest index that returns a string; it equals LevelsCount minus 1.
    // GetLevel(1000) computes quotient 10 and returns null without reaching this method.
    case 99: return "LHfatd7jAkBvU9zlZAop9fHuupK7jD0QZwuQHhCNG+W3/6kAz3e2WhQ=";
	}
	// Null for an argument without a case. From GetLevel only 0 to 99 arrive here, so every call
	// through it returns a string.
	return null;
}
}
