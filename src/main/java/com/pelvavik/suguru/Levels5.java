package com.pelvavik.suguru;

/**
 * Holds the level data for this puzzle set as one string per level, looked up by level number.
 * Each case returns a fixed literal, so the same number always gives the same string, and an
 * unknown number gives null rather than an exception.
 */
public class Levels5 {
    /**
     * Matches the dispatch in GetLevel: ten groups (0 to 9) of 100 levels each give levels 0 to
     * 999. Raising this past 1000 without adding a group case makes the extra levels return null.
     */
    public static int LevelsCount = 1000;

    // Levels are stored in groups of 100: the hundreds pick the group, the rest the level within it.
    public static String GetLevel(int level) {
        // Java integer division truncates toward zero, so level 257 gives group 2 and level -1
        // gives group 0, not -1. Only levels of -100 or below reach a negative group.
        int group = level / 100;
        String levelData = null;
        // For level 257 the index is 57, so the lookup is GetLevel2(57). For a negative level the
        // remainder is negative, for example -1 gives index -1, which no group method accepts.
        int index = level % 100;
        // Each group method is passed only the position within its group. Keep the group-to-method
        // mapping in step with the division by 100 above, or levels will resolve to the wrong
        // strings.
        switch (group) {
            case 0:
                levelData = GetLevel0(index);
                break;
            case 1:
                levelData = GetLevel1(index);
                break;
            case 2:
                levelData = GetLevel2(index);
                break;
            case 3:
                levelData = GetLevel3(index);
                break;
            case 4:
                levelData = GetLevel4(index);
                break;
            case 5:
                levelData = GetLevel5(index);
                break;
            case 6:
                levelData = GetLevel6(index);
                break;
            case 7:
                levelData = GetLevel7(index);
                break;
            case 8:
                levelData = GetLevel8(index);
                break;
            case 9:
                levelData = GetLevel9(index);
                break;
            // Levels 1000 and above (group 10 or more) and levels -100 or below land here and
            // return null. Callers must handle null for any out-of-range level.
            default:
                return null;
        }
        // Null is also passed through when a group method rejects the index, so one null result
        // covers both a bad group and a bad index.
        return levelData;
    }

    /**
     * Handles levels 0 to 99, where the argument equals the level number itself. Valid indexes are
     * exactly 0 to 99. Each returns one fixed string literal, and there is no other source for
     * these levels.
     */
    private static String GetLevel0(int i) {
        switch (i) {
            case 0:
                // The strings are opaque data read as-is by whoever consumes the level. Editing
                // any character changes or breaks that level, and their lengths vary from case to
                // case, so no fixed size should be assumed.
                return "bYlE4I+mY3O2ynNel6iDTaGGV2hs6IZj5AWj8PiNJeKktc64Op9xShuie2W2qsO746iEMAg=";
            case 1:
                return "lhtspiuyZeabC2GqtIyHAh47r3oCQz3MmrxpQrbeKz/vrqqJFw5z/eaSWxf8i4v78XjJBg==";
            case 2:
                return "bXlnfHBgUUVK7VAAzFZ+Vy7Uh/fhSNdbaXC27PxWdjuFIsCOZqc66w3H99khe8pPnHwI";
            case 3:
                return "ltuDGoPEMuN5WnVddRO8UXdeRIDG+pAGe7UBLoEOEruXjm65ABInarSaz2mKnQcDTIcco6UA";
            case 4:
                return "rRstnZhUUUVBDLaUblUo/gUflEE+MLw6ozHBGq73mg1xJk+GQTjiz2JVp69YedJwVP8D";
            case 5:
                return "bfltIKLUuDjaVuf8RB6F2r29ml47cBYMN0IzbJb5HcK1Hsaj/ObYPh4s6yhxtT/mGosn";
            case 6:
                return "7eStWOwEjy8MubycJaTadeF12zJyxQvZg4j1spEXx+ThsXj2vbqnH/hx/yz6v0gkfRSAqgA=";
            case 7:
                return "LRdelLLOBpqusjmvBVqNU0vJkfLHLMLx8MUnwgHc8ejiw72/95pi31UbYZgO7Pp2UgSNAg==";
            case 8:
                return "Von+VjwdAkqL7wrVV3unBiHVYsS2QCWL2JSXQ0ZHr00wNRjGdGlNnB5exT83PnbIvMGWFDM=";
            case 9:
                return "VglU3thSPfzcZZojMFyRdebNxzKwu0pH/hF6ZfTVu0zmSn9sNSX/bPmXXaQue7zvUMZanyk=";
            case 10:
                return "FpeAVVxAgPKD5MmfK4k9acZdduQoj8J7/7GW1BFqPwdf+hPlv+JaVVI8u0oPBTcrrPQCnMMn";
            case 11:
                return "1v0SyPIyluXJWZg2HzodsJvZ7CP6T3UaBDItwrxf0xfx+y9rMM2vUhEkzCzIr6L6Wcq63QQ=";
            case 12:
                return "VumvGaF9b/eMvdWFeDAKl750Nr0aEmpE2hf3B2UFlxGBWPAhlrIXVB6wA/3hu+iZI/GuuQA=";
            case 13:
                return "lhu95hSnwkMPU/T3Dd9zmzMsev0Tr1HbDzwZETD5QbSJII97m9S7dfIbt76vg2SBytmf6AA=";
            case 14:
                return "FjenS+8rBTWQrtfeUeV6okhaplgzfZ0eojIeUQyVek6T39Z0MGgi2+N4tYwgW53dk4kvIVnAAA==";
            case 15:
                return "1qSf9np2H538r1CA0OngUYAB1aWEv4gb7Di1YMMqtNTxmUVbt3oUBh+beq5nQX6LtRKegEQH";
            case 16:
                return "ltszWkyG/gR4XxvyUnk11RPmFKbAk/PXK7L5huC3epdNsLuhcWVgL8fW3MZnEYUCkX/YCw==";
            case 17:
                return "Vin7MWJpCW1jhrRFTG8CzTzBze/kYJqwwDXpDIgA5IF+LnAa6R9JcybZS9b5PTSHxxiMxRg=";
            case 18:
                return "Vvk8mvI6S46iulWr8z9lZ40p5geMrh6RriljqCPTRhVbFKyACqvX5Xl5TlmB3flNcRDmwwA=";
            case 19:
                return "7YRX/guPhLKHbSmh8iYO2DQygh8fSjnT1pYCDs5yUcCaVflasG7wRgq8HwaElh4vBcW5lzEB";
            case 20:
                return "FtcMG14hvG9z2WXu2PKI7MeAf3fr/QjNbG1wwqHw6s7QjeO+K78epb9OYAxMTdUFGIRn7As=";
            case 21:
                return "Vumf1MjC0rFjGlWaCZ05SySh+LUPbdj5DjDpNw+xShVzbCJ3H3Pma6db1jl1JLpaFTV6xQA=";
            case 22:
                return "bYnrn93+XuP6Mhafl9D+AZBbFT7vZT2TCNNTDzLrQ5rMSjc88YqgWu3jYFrQUHGTQs4E";
            case 23:
                return "bemJqMhLHagIg/knHQ1gaosED16Ejdb83jxsh+6uJ127fPPkoWZTjJyK7FaE6NIMBqcE";
            case 24:
                return "Vrmgx1WYIfdYt4WN7dkjOOyMeqsbDjeg6j2Zs+ByEjn2dmbPfkFqT5d55mxCUupRo6XHoA8=";
            case 25:
                return "rdvD/qMsayLo0ONsr+15VzHRXaBx8zr6ITA6oyZdgt4QF/j8G68p8nGyEySkZ2rhiDoE";
            case 26:
                return "LVdrK/s7fDYeKWVZdAd6Lzbxut9LInLp3ObgByCjQ7qD0DvuEEvrNoDlMYHQunzVd8xpl8MA";
            case 27:
                return "bWlMidH7tsTAwJVEQm1V3f7J7b/xHxUKKIhEg/2fGGrkdWjSOFgxLWfjA6Vo98PSGaKp2QQ=";
            case 28:
                return "bXnwTSSvp+KYAXe8YDb9SANbwyE8fBBBbuzEE8BExpUpqkYM2soPQOrjsY6TIrjItUk/AQ==";
            case 29:
                return "BBW72a7hLejvQDoxwTCLGgSnJrj06nabkmN8BDkyQklVgh4Ia95p3Un6yXowiHOeAA==";
            case 30:
                return "ltvgi8XrZige9PfMDzb7gut3jrVYKc73SARSLwRY3BbdrbrrxV8bSx24FM8ZAthUdk0NoeUaGA==";
            case 31:
                return "1u3ZbbnMvjiPH/Rlut2Q749QgWYQoW0Jb9heLtqXlmJ2oHcCc3gXfOcxUm7maaOwvUW4HA==";
            case 32:
                return "bVm1oBDekKTEm2mabcGbku06f/KXoNSThQYkbKqw3LJuvrhx+uZGvtGEndrANpRUJEMzDg==";
            case 33:
                return "Lddo1nRzFK29t4+VxEPSm0JSi08JhthgJCWHWCVfB4MTVAdeaJCZXm6WmnMDUBqpbiPCAg==";
            case 34:
                return "belvJAd0tp+iQ3cXgLuhshmhLQxcQoY4X2XVr+A0Ll7Lslf07EFc8Euh4NQWWflEv8++GA==";
            case 35:
                return "VvnKN2R9ED1LLvxUAO+tHCfg3HcgAD0G22nGFdbasuLdn+xxmi+gP3iRtlhQZVHYjmPWYIkB";
            case 36:
                return "ltuDaixTjiKJ3+Yto7FFiZTMf/F7PDtCZU5ag2EOqJ6xfS1IJcdHmtX9af/gNLwvSqvhXAE=";
            case 37:
                return "bVn1SrpGIqgvs7EPNlD3j/iof9evok5qxegA75G0Ig3I3abZX8lZMNN9nOE1ribnpYMH";
            case 38:
                return "bRnpUIuTl5Q+eDly18pi/BY4mGRugpbv/c9PGlniJh4HIKxw9risRkeLRCfslFBKpkrhAA==";
            case 39:
                return "bXk82XAiuFCx+nJCYY0HFUHBmwcfqjXL5c3IZh0Zi/UUBAgmZa9FJ1XUcJrp9g9pdDjYBA==";
            case 40:
                return "FtcXRDhTXlZUjsv/5wGh4OW7IVu2/dtAuahAGL4xI7xl4jHqvZDGWSz2k3anC9x1pZMiQH0B";
            case 41:
                return "lhtJ/sVwlmSMErEVGlG7zCoVdNSmLBN7MqfEGt1Amea8UpAv14US1xj7IxzAI/4OCHHyOg==";
            case 42:
                return "Ldc1dzlKt/Euvd4owTP3HaNvWYofFYFKiyzHWUIvqcvlK2HhGIy5My7kIvezLUPsO7WYBA==";
            case 43:
                return "Lddxsy7Hw1wfEIWW37AwLArSHDbpY8vT4MvwGW0cuRirVvV33SCkLkJJEUsV0WiOVdopIA==";
            case 44:
                return "VmlXdCMRFYck69Q3ZttlENUTE6qy5jwu+QSDJgCCvS6wN2+nQq6kaSDAn05D4VXqY9P88jMK";
            case 45:
                return "Vll8xm0GOfbRvVv25iQI49TYofH/TjaHnT9n7Q3yw4zZ5hQZpv2LAdg9wnK5lOVzzqf35iIW";
            case 46:
                return "rRsc/UKcAfuShNBuVdihUpS6VzT1c1uYgwYQKQ2tBDyYzpri48n25ZUk8lIMh+7U2NQQ";
            case 47:
                return "VrlZDq7DCoC3x2UOpRVVq+ioN6w+geJ86Yc67WAQzjwQPJ6ZEbEcEC7nFW82bda6XkyJBA==";
            case 48:
                return "rdtPUqYjv5Xt56YLz0Bfo6kB+dN3JxIWVe3m1JeEG+JtSBt/nS4dQBmzP4lqTvClcv/DAA==";
            case 49:
                return "1nRCycxdok9U2efivDr0eu05h3964O8QMcAgYagty3g77WjhsVssuSYzWh3i/dXMhMZtrf03Ag==";
            case 50:
                return "LRe75sfBTXpzLMUtQFzcteON0MMqpjUK7tI5DBQj4F7p4Oz4ECOgrZ5b2GGF7iHlptyXmwA=";
            case 51:
                return "lht9qr1RD3Kcb7O+NfIhKJWx32z27o+2JUsAePd25kwZ9yyu6aa24tqow1q1NUi8hOIpMg==";
            case 52:
                return "lhscDdbmJRVthcrLwegCyat1h2dD3bag9KIVqOD8bsoNx1B0AJdhVZ4Z3dnXnwZfiHpUQw==";
            case 53:
                return "bQlc0rFdgglj+mh8WSJe/5IkdWRx49cloQHJu4Njc5APvpy01vBDUOwOQWig4cgPNg8mDw==";
            case 54:
                return "Vmnsowv8K62OJDvWcCIScJP6jwQ3iTgmnsd2iJNvQ8I2aNtfLnaeRxcV+KBWvGZUwFEwcTY=";
            case 55:
                return "1v0f3KrBh44uMy2gQag0B9kMrYxdnnLsKSZ6XTawISYZhOm/COyGHA+dOkSmQBJgyFq7VgQ=";
            case 56:
                return "benbCIIBPT/jXclVnqyOeoWGkr+iHPI4FzxpQHuguVJeV3N+a7hdnC7RPTUJsvd/6YUA";
            case 57:
                return "Vul2V2dV5sZ7XiRQ9NwQL7EJSwMRiIgsdl/WV6O7/oCS3ZwwYHE8RxVCCnjK08gXz85NGg==";
            case 58:
                return "1h2du9wLC3PzLrEFHTq7oY16+QULSJDj5lvRDIPvFesBjqmCs8vAPjIbRtV5q/9kJW6/1AA=";
            case 59:
                return "bYmDIG1U7Xj2yNeZMGBobqAG13a6ERurAH88CxM34+/OaFKflTUKKgr3xcLzp5Iyu1jKAA==";
            case 60:
                return "7UQ9oBkVgAonAx7vUZFRXBn9uaZmPCH+8Rqq7eF/9+nw60eKoyquY7Qx0TE2OY2uygwrJg==";
            case 61:
                return "rRt9jiWN/FZFG2fSZQnln+aXDc93ffX1L9lNlz+BZHpOrwQ5jDxprCQWLzq+srxsuy0bMw==";
            case 62:
                return "VinOJvjsEsSl9ddD556vQywbGyYaOKUEtkuNuuw0XN8o3hTW8ezSoMqV0rw35jAxcHiePvIP";
            case 63:
                return "Fte4gj/ohQznT1mQ2pqRf1OnPljv1scTx2eMDxJH7bcxcbk5qeN3uLNRHl2hYNiP1nwuRSsM";
            case 64:
                return "VsngWsSVzcP//zezD5JWmDvG/x6eIVqjtt1d4g/pQruLbvk8EiqD5jiyFYFhcdzIVcyDKAE=";
            case 65:
                return "bRlitQALlrmh2xnrDoZAQi/8ONwmDVNYojYvngeJkPWxtcxb6baFjw8hR+w4SOTQElsGbwc=";
            case 66:
                return "bRmBufwyCY0vPhqyVMSZ4NMg5tRorjwCa54eZuqRPpg6fvOKSzwmwGcLFE8hfBwBRPgH";
            case 67:
                return "1gS7n5cB+f3H4mqHHdFyxnlfjohHayegoBIx5qi02QlQ58xZ34gmESKaa8zulON5IrxVGYpgBQ==";
            case 68:
                return "lhscdX6npGpWgvMKw8Q6gk3klmdog7hNix7noB/amUylwTLGEgXEPLPlx8ciYnKsXRGRTsYH";
            case 69:
                return "lhtJC+XixCi0opDNXS/xGu9NsY/kqCHeDLlYgWg4pL/X62je23nSLy//Hhp9sqGILlrzSoYB";
            case 70:
                return "Vslr98SvHXiCsaG3amibN4C9BFe5TyhdRm9XhM7u96UTm2HrdTRQc0D6LBmlq/DYOHwV/2Bb";
            case 71:
                return "LdeYPS25tLof1DOCnhuBV0t2DB4wb6FPX0MIxQmvT4j145Hy6GKJ0BrPXcInNoie/IwjcAQ=";
            case 72:
                return "7STErmt9V1ZQTIRYPQJVGPhOZ/PjcYfZDtAfUYQgmeTYWhKR4MdGLEJ4SxLidgRUUQ55QQ==";
            case 73:
                return "lht9qosFOTRYiL8jZ+1acNsroa7t4PK7orwCYCP/+KtQWa4E6xPM0mk0TF1hx5Hk2WIaAg==";
            case 74:
                return "ltuDant8a1LiY+TSWazfEePLTBstNMOIgZk3v4MdzevNWpsFwZsTSDvW1NyR33t2WI7pUw==";
            case 75:
                return "VplgFuLLVg6ZtDvIR19EprmrJALjMHyjj81sdtmrHyU3fk/sJ35ybxXaqT6W24DJiCCGQAE=";
            case 76:
                return "LReVCYRfpKDBcs3eDtYwBjbWbQPC04syDRNX9rbDgDjv1gCFkOZbhgeqXiDrOdkiT8HzywE=";
            case 77:
                return "VjlvBV9VN2OVD/8GYbJE6w8s70hUc7NqUFpBAK1EiZ469c1ZHGTF44PrRpJbHF61colAO5s6AQ==";
            case 78:
                return "LXc7pZn7K9kH/o2zJrJR/CiJWIcVpdUvTIc+CTOLMEd1UuRoA31iaJlKnEY1ZjPeERBBugM=";
            case 79:
                return "VomyZCR6rG2x+vO1GVVgwcQHqZwf7ygZkio90VaHcRvDnr3j+3vnxNmNWd7PsSCqwS5SFA==";
            case 80:
                return "LdcOEOK2USBx/xCxcvGJ+3G2WC7ECZjmQknoN9ylUWSZ6QTR0eFVMVG0Vot4X2r+eHKfSg==";
            case 81:
                return "bTl0svlpwY/Gvam1W5cl+9KX2uMR32gebHm4+HE6dnRAoyXeuuXKKd1MU2nXTVamNp4E";
            case 82:
                return "bTkiyl4llqHjtB6gWyydJT1n5/1Bdw8uJJ0YCmdgjeuhleJ8I4W1qOb3v6ubzW6JDCH6qgE=";
            case 83:
                return "LddoNX84NLbjruJ/k+/bIizBz512pRzf9DUs0nSjzvfeLp/5P/lB07gt2Nw+VCGvJ94x";
            case 84:
                return "Vsk/XtWMhpoZqP0oFQQob9MPGAx2oaOIkVILlYB34MapJcyYiCKD4xo9MgHgQFgeNDOhDw==";
            case 85:
                return "Vjm8h60WcS4vNg5VZ+yEETC7grZL9XYO/K+S/7XaI+ajaRkwdD5raKF6f6Rv4RpLeLbjHw==";
            case 86:
                return "lhssGgRGl2COrEBEhVehZKMK3iDxaJAcinTouxtNKrlj3MecsZVJC9I9xTURyrellTIdAAQ=";
            case 87:
                return "bdkQnZ9MFL269jCIFqGWoowQmPK2W5lpAQdEqDEPJxsjj5IDnaqy08eLwGN4zgYMotBH";
            case 88:
                return "LXfWxUJTX0qFfM33QchxMTJP7x0Bcl1q018AdeYoe/BfXLOrvx5EGOreH7YI3JmrvKCgUw==";
            case 89:
                return "bQklj7RPnPPn5+c5X3dl6ULnw6vQs8VTKHcYqS4z31QGUAp7YyTrTxEt8sPpA/zfMYBC";
            case 90:
                return "rdvDK3TYEhU28EZm6ptEkKbpiChHHqX/ImeD1QQUQVQnTlYMIOHcjndYEnjHjpNJ648M";
            case 91:
                return "LRf1S/i7ReLfWergtwdso5A8DarpeKC2lFVeX0nP7fFnRVLo/aSJDQZfpUsmxJ6MTw8zAQ==";
            case 92:
                return "Vtl/bwqhoGnq3lS4HeMtiAUSiia0Zf809tvfG/3x83GJRLTkBPEtm73VYmvuWUWJtdaZUzwT";
            case 93:
                return "LddvBQDtrBnVPc3e4JtuG5tek54xLm/4hRRS4ConAlZzl1i2CGM0ZkFuO7KqY+e0tUR1";
            case 94:
                return "LVfBy2q9FKSxSp5xbTrsSevYmpDCbJLVWNGfiluKiAbRMpLejjimmquYNV+DRZKphJvKdQE=";
            case 95:
                return "FnfVoZLzWk5kA4C/EdgkGGVo+6vli0DPEQDGKbeonlRAjFHiS8fagofYFS4PgCckvnzhE/wO";
            case 96:
                return "VinbVAgStoB0xBpIgIxcWAvvErGCwqJpJcP5sQxgXw73VDkm4N5BNhXxPki/5eunFYBu5AA=";
            case 97:
                return "VnnqFQyNtfkTHXbeNX8Vg+i5/lphSf5VoYbq2HeoGnLWizxty17K4WzxaCzE1/9EWPJpUwE=";
            case 98:
                return "LZftEU4drkz+XKj7ETIyDUQdwMr2a/Kjvbe/mGQW+pZIRLOwpF9ImiBkJoQl/n5Rp9TzmQA=";
            case 99:
                return "Vjn+oTZtn5VdHIEmqlpSlzCMeFuL7ngvmatefDoYsmymfiB6H/6qVkpqMfc5lnKSXUmEJXgD";
            // Any index outside 0 to 99 returns null, including the negative indexes that GetLevel
            // produces for levels -1 to -99.
            default:
                return null;
        }
    }

}
