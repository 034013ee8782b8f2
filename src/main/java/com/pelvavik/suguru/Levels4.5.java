package com.pelvavik.suguru;

/**
 * Holds a fixed table of 100 level strings, reached only through a private static lookup, so the
 * class keeps no state and has nothing to initialize.
 */
public class Levels4 {

    /**
     * Returns the encoded string for the given level index, or null if the index is out of range.
     */
    private static String GetLevel4(final int idx)
    {
        // The indices are contiguous and zero-based, from 0 through 99. A level's index is its
        // position in this table, so renumbering or reordering cases changes which string each
        // caller gets for a given number. Java rejects a repeated case label at compile time, so
        // two entries can never share an index.
        switch (idx)
        {
        	// Each string is returned exactly as written. Changing even one character changes the
        	// data for that index alone and leaves the others untouched. The entries also differ
        	// in length, so nothing here relies on a fixed width.
        	case 0: return "rBJEGjukyIv9ytPr3FO2HY9jYLikuWx5FlxVKNDxhUACZeMYveus8latAQ==";
        	case 1: return "rBIAkdYR8VgfGmOdGqv97xi1sOEPtb7uYyllvxufItaRbw+9dQJR1OUZ";
        	case 2: return "lZJIkgKRZUSyPkTvR+YPWesVseGxRIAOxVwdMzIQmbW/ntPkIf7+Bboqu1aPBg==";
        	case 3: return "FRczBV7pGwREza6n25K7r93trQyz7FGKYamKh40UhV61iTkB+UsPb5dGNvkB";
        	case 4: return "FXcrbEON4mIq80hEvsiCvkZ66wB9Pc317RHILRppfmQ25v99WP3wKSlgV0g=";
        	case 5: return "1aTsn64F9KbEIXU4lw6PiSh0s7lMK1ZWkWup2R7OpNfvGI0aNSyD1TPrjGEw";
        	case 6: return "1RRnyEDPA94+KEebw+vis7ZT7cDNaOZSwfLkgt1LYAfOxtBskQ6klLD4lxo=";
        	case 7: return "1STS9Dl3wMvtpd0NkjtpKc2yLvUJQbdiYqpgnwkMi3BRfcA9H+xTiT82ZQY=";
        	case 8: return "FXcMdz1m6ZruRgMTADRyTGB4O2papwKQzWIcG2US+/xEk+N6nhNj0/uT4yk=";
        	case 9: return "Ffe4h0FB0wdrWw942INU9DVkzB0AedZeqSTH30TWO/ruDFcrQbxIWKqBFAs=";
        	case 10: return "FddjqFjUPCMAmeqy92VEV5vc/S6R3uhGAL38Cyv5jKBOye3J9t645DyC2wA=";
        	case 11: return "1RQ2+3DdwkJ2P1B5VxgTsSWcejqOlwaBu1HMc94bGNWZgvR5HMS09L1bFFDiAQ==";
        	case 12: return "lRJE0oSIpZi8NJSni6J2/H/PUPQLDCbcPJU88u1XkOJhnXFA0y+X2ciZp2wB";
        	case 13: return "VZkR356YmBeqNj4CTJ8SezsaHj3gC/cg5W3Rg/ndHNhet8lTfJROFdmPIwM=";
        	case 14: return "FXdrueD0A1ejbrK82s6gu3PP2f2SDl9Fd2qVAZE+oE6jZRazfJDwiLwxg6gD";
        	case 15: return "1aSh3IGw0vUCm1aBw4g8VuySrBXjZ8EQS7DbfoZSAXezPO7m0uo7JNVCojw9";
        	case 16: return "VUneukHWBloVvIHs8vLo4eISJkElLRZxxinysD44krqKbohSIv2OU6TktCU=";
        	case 17: return "1SQ8PqQ8bTUAJiq3g5jIs9sm1KKI6atwfmGFmXo0Ck2+YfMMwJ4zL13QQkAM";
        	case 18: return "1UT//OX1ZRYBobeM0AtsYS+7Hu2/dzpM7hPLRQVf5s81HwjuhpMMD4dN0GM=";
        	case 19: return "lRIgGrVFY/1qx4/80EiN9d9Nkk0opUFrtQmNN1ZVmoqLNvB+xIPKqX6gxDEI";
        	case 20: return "FReTuCpZOM6b0fW3tk9Anmf/LgpiYybP/wU41UzRkOvz7G0IWqBjecxAYlU=";
        	case 21: return "1ZTiFoS9AE6U67M7uyJI5mX9qca9atvhw4TIpLzmpWEglA9HyT6hX4lZZlYw";
        	case 22: return "lZJIGoWMZAfQh/5prM+IrRkZctRrT6JrKAa9NNmWUDBEZNf8nWQa+kC8nXlC";
        	case 23: return "FTd3M1A9qPD5tE2pF8b6Abv7qeOu6g5KUONPNzjvCcO2t4ElJxiwi7kiFQg=";
        	case 24: return "1dTJA42ez9PCKL/JoYcJfrENqMFImroqXzHA4V2u3y6LHSAxjrfNByAlZFoF";
        	case 25: return "VWlN+f1GSy6C99u3RVNg1/tR1P1KeoNNpBvINEmeVbF9Euk9mrn8T7g9oNYG";
        	case 26: return "1XT1AzAFPTKJrw1Of6eF8XaVVwoguvsQwo2EMFAV7Lq3+NVBlNKBpQyevRw=";
        	case 27: return "FXeu38zjgUGSgz5olTgOojZNft01LBDSFYNdr/oSSvP8DTKI7ju6DAj9Lgk=";
        	case 28: return "1bQafuVtH/HdNoRt/MytWehNGEiKU3RCB8cz4uEu0RwQjb4KMlDalfAFZV7eEA==";
        	case 29: return "FRfrIjdY/4JW7SGaZ79C7gRNhZI6SbkwoA+RRTLfNHkVX2kqY7y7I1FeWAE=";
        	case 30: return "7FQJroOKTrYIEoDuIbWzRS3EaCi5hTiIPzZVnqgUDhCnB1kbOfMYqjdO";
        	case 31: return "VSlv2sXbtoZ7NSC78HzrumZ+4rlSmLlhv+AqxHaFJ8ofREzx+f/pAgk1AgU=";
        	case 32: return "1XTHv3KEpv/oc2Gcg173EWybhqjpDwQwpBlNX/BOZ5Po5T+55PIe29xbDl0H";
        	case 33: return "1URjj89jCnc1t3/MtNN4xMxi/55kdScs96cM1G+LT6DXvCCQ4URjUo0M2nVg";
        	case 34: return "FddIKGJKBOjD6nzXgQ//5Vegy3sfmuPQ+rz4JIjMJer3iQhPR/xgK5ZXZyE=";
        	case 35: return "VZkN7wbgeexBEaSN2yH4SgjWoqSgRU92uL9mTcAAjlnBAdS2QH1Z9D9+BAs=";
        	case 36: return "lZJII4XZpTAfV6Wsr5TM79geKCLbzERRUrqAmAZXMg82rsY9MHqTsXTucItZ";
        	case 37: return "1cR3/7D3RNybBnF+G/l41LQ7wV4xtGAT/5z3oWk4NsVYGhV389Rk/mAJD8AA";
        	case 38: return "FRdj8M43PxrZSkeHzAEHBcteqccwUu9QSWRdVQ0Kh0qN6hMz5o2yHtwUzxM=";
        	case 39: return "VblV1pHP7IrqlEvoaDaYFACkVnY3lsnrE9qWm/vUcGee3z5J5hKBwjhCTQI=";
        	case 40: return "1bRX/1KQoLoqJKFtEVyqofXRx/5i6kGfXO2w5n1aj/n700wv/ir8eO6bZ+8C";
        	case 41: return "1UQjNt78eYCPoceD0QvZFa/WJiQ60kRUhgQm12S+jn/XxLAvTpKm+pmHTOMs";
        	case 42: return "Fdeosb3fd6MgNyp6Y75fm4f68pxJi+ZFEcPe6YlEUgHlugPGiabC6o53sscA";
        	case 43: return "1eTO4UhmRQVuPYly2H3IlXJDkNl0T3vEztz7pWmhQ3Nm+wGviYoVT8jeXTkF";
        	case 44: return "FdfXnHJAf6RkRn4GOPi2AJAUarI70Smqqaos9/kxZuTivl1G5zsEbevc6VU=";
        	case 45: return "FXcleC/1LE4de86Yze5XazwKTJ7PiDi4rP5YXOwbvlNoKQ+NKa+xvS2/9Q0=";
        	case 46: return "FdcA1kbXnI2tJMccu4k9DtB8HJHmNVWThmKuoRpzaKm+bbk0P1DPCX+D/gQ=";
        	case 47: return "1TQuZaWcz6F/rYOFSCiqkvE1QuBYPjpO29EIx0U8rcmEJ9SXHDfGxfyhYcQA";
        	case 48: return "FZc50wbBIQknvukgCS3xKSulB2EI0mvAhmZ37kDF1LJ0E02ZV4F55dykplEc";
        	case 49: return "lRIA0bTRpOabPKJk3KbMf9lCQIs25tlx4XyVmChnztl0j5yAIut578yl9iZbAg==";
        	case 50: return "VWn5avNYiq6yn/1Ed0xz36tfW3sAQM/UtOGSPEPR+K7E9N3s6YURJpUjOwM=";
        	case 51: return "FRdzrP2+i2rSR4JxYA/Eil8SrmcSPlHHINu+RhDUS8cX8SkTFhgEnxNgSho=";
        	case 52: return "FTfhHZil+o+e93wO1aUeO5aggrTlaxukAeERGFSk2mjSTzNj+JpzDQd73u8e";
        	case 53: return "1bRL0SRXKPCAyoPWZcjgr+0Dk7bB5PEoOmGqwvn2+CI2ByceKsNF4tZ41PQC";
        	case 54: return "1YRV2x7jQXEhaiAc+X2HaptKu6+lP78OBsiX7KxAvPdXWvJXMkkPQ0QOEwg=";
        	case 55: return "1RQHpxSWkN2hmhziYJ72FStsntAN9b7WAsD4XZEa2tp5inZQ8y9HfM4x/hEB";
        	case 56: return "lRJk7ImMfRzRz4haZZG/Y+tDcs2IqCNX2vl/mK5PXwEp/94SJ9/JOZgr4Y0G";
        	case 57: return "1WSbOZ9s1VP2Srj30U1IMoegW8D4LH/srOGKzX5CKZ9yExdrrvO0YxOOphhf";
        	case 58: return "FTd4TR1gwNkAsEeM2sBi6ROSEzM8NiKpfP8EzosZXKx1zOei7D8482m9oyQ=";
        	case 59: return "1VSvt8XoKwEAp9YJRvfD0JPX6Hpis9ZxjA8TX62fffw2tT4f5UERxZlcS2YK";
        	case 60: return "1dRALLxvqciTIfyW0egICwYAJcrrcV/VFDz7LUxGKNPfvlp1Ts1NoFOWqz0=";
        	case 61: return "FTf/uvPIgrarmgfdpcjBlnaJsYV7bPHMS/VoTfVdW3gxZXye9Si3hlW9HECGAQ==";
        	case 62: return "1TRd+X0QHCQFBv+8R2fmwkLFxoLGbv37VJ3+eIPPxcrRcH+oPDDpHQMEmxk=";
        	case 63: return "FfeoGQ3nQ5SLxsc/+QdGUWU6lpkDctrSQxU0dT3DyVq1j+R/GQdS46/xqwo=";
        	case 64: return "FdfwwntcxI1iL+8HagU+empFmxnrP7FkTs0RV9BRmW0bX0/ZtV/qE6CHl3gF";
        	case 65: return "1TQzqaaY+naKSkbJni6JzpzXcxtC88RF5aeDlQZWmaGmLx+t/Yy6IumasAY=";
        	case 66: return "VTBF3xU0HR9ru0Uowwgta90hsm5f3Z+XbXZvJQbygMDVXDr01Viztl0ANopHBQ==";
        	case 67: return "1ZSxh2QcQ0XOTt34XIP7lMEHG2CCjv7c9Ns8kbbYF54wtdsP733BQ4VF0Ts=";
        	case 68: return "1UTBfVtGXqMuuip9UWocysuZxMHZfE/RRR8DMD70pFEoSrLpEj+lVpbLX6Um";
        	case 69: return "1VQeYTqwbcZVD1qwo+0a6sI7jxQyRUB7gCQP6WvS3SRjGElS3swvmrQojIMB";
        	case 70: return "1RQE1d4LFrhWVAiK3nYoT4fB9QvmHAQQyEej0ZwQnC41vZ3I743mDY2v0T1g";
        	case 71: return "1aTEHPpa79h2Vvcsp+SO559rdExW9F+91LuqkvLhYdvFrbk9n6No5CV68wc=";
        	case 72: return "Ffc+0iaoDZiA5ND2WWoo1ePJbZDqm7YTBMn9X1PBqnWH3qd0IrXyY/WP4Qk=";
        	case 73: return "FReDoj1XJZJqpraAhUWm3Owsgy5dsnpl+fQexnE7Es4GkpZTFV388en0vQA=";
        	case 74: return "VSlq43vgIz2z0rLt3KjLlPrrwOFzo0jXwKEqWOKwg/NoCnpSvlcnIfDIUB8=";
        	case 75: return "1QSoY2oKk4DFMoQ3IawuSpGhJX/lFNSfyGcFW6EvXQ2XxEUFLxBwj4vxZYAF";
        	case 76: return "FXf1X4TyyUlPiEk3MfXZOkAow/xRlWoen9chy2d0FnUBWn10bn4zCgED9BgS";
        	case 77: return "1aT79jcnPJ0ZbyZ/b96HrEAHE+uncE09i1v5cDydlyD4frNrSVdzvxMwZ6MG";
        	case 78: return "Fdc1mIIR31sOWGVvuQbIvib59Ao67fsk0ZkPO0ksP1ccT5uVkZuhstk0zwo=";
        	case 79: return "Fdc8ad6wrRdZUdJyjETY/iTJoVWy0h2dKSVl7cB1MPC0dMgJfy/umzM+Kgo=";
        	case 80: return "1TSNug58BAdfPJ500IYutqlYghvyOYwOB/MUA+mioZnQ/310rb8T3h2uYQw=";
        	case 81: return "1TRs2UzbvHZmVO7RwAmNJa6vjNxhdtJbWob1sA8wHU1cUcM6ocLW3w/69iEB";
        	case 82: return "Vdmr7zYpxhR/Rv2Yhjt9Ymhl4C4RfEsQK3+fIYrkjT77ju5EgJSSzLj1zwM=";
        	case 83: return "FddQ0fCxr2kheBQUm44QNIsLDkGwvt6Ss27nk/qCQ4uqgzTfz3wZiN39KQ==";
        	case 84: return "Fdfvum9kaUq3GViPpSxAtWLNukGvUIRO63BTMp8pLWSs+JpAtYWj1vmcUhQ=";
        	case 85: return "lZJoJIWIpRDRPqKxCzvWf8d2a4tshT/ZD+IhE218C7FiHN/2Aih16Qic5Wk=";
        	case 86: return "1eRIv+tso+Sd3hxvxzMv0FLiXRc0ZoUV89knTEkEk2aqq0NmI00kP4s1RkQC";
        	case 87: return "FZdey8pmJ2h/bc2j83STDnuCP1Xy9CW5eyo2VN/C4NTNlw3T5cnT2ZeeQfIP";
        	case 88: return "FddonhtRy3N4DPtPwBhRNgZx2d1HggZGPr3F8WNNx3O6yz5+B/SbA8jAGRU=";
        	case 89: return "7KT+DcMDkMR2IajYuNsA3B4eFoRqe51gOuYfOArBxan/q1ArHG9kbv00CQ==";
        	case 90: return "1SStl5C1PS9cbVww4+dalpjDPVIexEzCFo/d6uJGky11l9y8471N/baHkkUL";
        	case 91: return "1XTqgWhunEfUs6rA0H0l7ZRMO9KQ/cJEgfwK1WuApb5Mc/0L1EdV/9f8lRg=";
        	case 92: return "FdcjE2VYGSFZ90Mf/s8cvo+/X+jLdYz4UsYA5zhxz9ILdFso8vgWrq5xfogA";
        	case 93: return "FZdgt/iYHYXrMvTkNKMfBd7BEbu3k1SufWHqkNIbfOCeI0i3emRMI8YJA2uAAA==";
        	case 94: return "1QTTcJZJ4wi1rUc/mCgNytgBIX9oLmSM67BkNSWpyM4d2hj6OKOAQI9itzoU";
        	case 95: return "FVf7yopZtiAI0zx5zxuYds2KXe5bsCMf1+AWcrCma7ZW/W+CVV+rcvvuh3od";
        	case 96: return "Fdeny8JPaETIcYr5PBVCreg+o1YftyR2hxRiWb4Ep7L90cz2qIlziAC+mgk=";
        	case 97: return "hOkau7x5LYKCSHT8SKbrCbSVcn8HJp4r6Ud6KRS+6PQ08QTy2HRMkiDsbQubvH8nBg==";
            // This case is the upper bound of the table. To add a level, add case 100 after it; no
            // separate count in this class needs updating.
            case 98: return "RPcuatakor+mthuFfwd2Ti+8ke4tf4LIlpc7+dUDpKD9KuUdlWvCcVg1zAA4yoV+Aw==";
            case 99: return "FZcYrVBjt/gpV4eeickJP+nRsksO9Wtv1WAEF1enqZy5Ng8Tuz5ZZ7O3xakA";
        }
        // Any index outside 0 through 99 lands here, negative values included. The method returns
        // null instead of throwing, so every caller has to check for null before using the result.
        return null;
    }
}
