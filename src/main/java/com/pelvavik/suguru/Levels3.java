package com.pelvavik.suguru;

public class Levels3 {
    /**
     * This is the number of valid level indexes, 0 to 999. It equals ten blocks of 100, the same
     * split GetLevel uses. Changing it without adding or removing blocks in GetLevel would let
     * callers ask for levels that resolve to null. It is a public non-final field, so any code can
     * reassign it.
     */
    public static int LevelsCount = 1000;

    /**
     * Returns the stored string for a zero-based level index, or null when the index falls outside
     * the stored range. The string is returned exactly as stored, and nothing in this class
     * interprets it.
     */
    public static String GetLevel(int level) {
        // The hundreds digit picks a block of 100 levels and the remainder picks the entry inside
        // it. For example, level 357 goes to GetLevel3 with index 57. Java integer division
        // truncates toward zero, so a negative level such as -5 still lands in block 0 with index
        // -5, which matches no case there and comes back as null.
        switch (level / 100) {
            case 0: return GetLevel0(level % 100);
            case 1: return GetLevel1(level % 100);
            case 2: return GetLevel2(level % 100);
            case 3: return GetLevel3(level % 100);
            case 4: return GetLevel4(level % 100);
            case 5: return GetLevel5(level % 100);
            case 6: return GetLevel6(level % 100);
            case 7: return GetLevel7(level % 100);
            case 8: return GetLevel8(level % 100);
            case 9: return GetLevel9(level % 100);
        }
        // Reached when the level is 1000 or more, or -100 or less, because no block matches.
        // Callers get null rather than an exception, so they must check for it before using the
        // result.
        return null;
    }

    /**
     * Holds levels 0 to 99. The argument is the index within the block, not the global level
     * number, and it must already be reduced modulo 100.
     */
    private static String GetLevel0(int level) {
        switch (level) {
            // Each entry is an opaque literal for one level and must stay in its slot. Moving or
            // inserting an entry shifts every later level number by one.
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
            case 99: return "w5Ks9hFrtTFZ0ret/92W5ifHLKxXgHDLTnrB3jBV6nrzHl4y5R4=";
        }
        // Reached only for an index outside 0 to 99, which through GetLevel means a negative level
        // between -1 and -99.
        return null;
    }
}
