/*
 * Turns a level number into a stored encoded string by table lookup. GetLevel splits the number
 * into a group (the hundreds) and an index (the remainder), then hands the index to one of ten
 * private lookup methods. Each of those methods is a switch holding 100 string literals, for
 * indexes 0 to 99. No method writes any field, so calls need no set-up and may come in any order.
 * Every number from 0 to 999 yields a non-null literal; any other number, negative or 1000 and
 * above, yields null.
 */
package com.pelvavik.suguru;

/**
 * Has only static members and keeps no state between calls, so callers use the class name directly
 * and never need an instance.
 */
public class Levels5 {
    /**
     * The value is 10 groups times 100 cases, so the highest number with data is LevelsCount - 1 =
     * 999. GetLevel never reads this field. Changing it alone therefore adds or removes no levels.
     * New levels need new case literals, and numbers past 999 also need a new group branch in
     * GetLevel. Nothing in this class writes the field, although it is public and not final.
     */
    public static int LevelsCount = 1000;

    // Levels are stored in groups of 100: the hundreds pick the group, the rest the level within it.
    public static String GetLevel(int level) {
        // Java integer division truncates toward zero. For example, 437 / 100 = 4, 999 / 100 = 9
        // and 1000 / 100 = 10. Small negatives land in group 0 as well: -5 / 100 = 0. The index
        // check in GetLevel0 then rejects them.
        int group = level / 100;
        // Every branch from 0 to 9 overwrites this before its break. The default branch returns on
        // its own. So the null start value never reaches the final return untouched; it only keeps
        // the local definitely assigned for the compiler's flow check.
        String levelData = null;
        // Java's remainder takes the sign of the dividend. For example, 437 % 100 = 37, 1000 % 100
        // = 0 and -5 % 100 = -5. For any level from 0 to 999 the index is therefore 0 to 99, which
        // is exactly the range of cases each lookup method holds.
        int index = level % 100;
        // Only group values 0 to 9 have a branch. Each branch passes the index alone, not the full
        // level, so the lookup methods never see the hundreds digit.
        switch (group) {
            // Covers levels 0 to 99, for example level 42 becomes GetLevel0(42). Because of
            // truncating division it also receives levels -1 to -99 with a negative index.
            // GetLevel0 has no case for those, so they come back as null.
            case 0:
                levelData = GetLevel0(index);
                break;
            // Covers levels 100 to 199. For example, level 100 becomes GetLevel1(0) and level 199
            // becomes GetLevel1(99).
            case 1:
                levelData = GetLevel1(index);
                break;
            // Covers levels 200 to 299. For example, level 256 gives 256 / 100 = 2 and 256 % 100 =
            // 56, so GetLevel2(56) answers.
            case 2:
                levelData = GetLevel2(index);
                break;
            // Covers levels 300 to 399. For example, level 300 becomes GetLevel3(0).
            case 3:
                levelData = GetLevel3(index);
                break;
            // Covers levels 400 to 499. For example, level 437 becomes GetLevel4(37).
            case 4:
                levelData = GetLevel4(index);
                break;
            // Covers levels 500 to 599. For example, level 599 becomes GetLevel5(99).
            case 5:
                levelData = GetLevel5(index);
                break;
            // Covers levels 600 to 699. For example, level 650 becomes GetLevel6(50).
            case 6:
                levelData = GetLevel6(index);
                break;
            // Covers levels 700 to 799. For example, level 701 becomes GetLevel7(1).
            case 7:
                levelData = GetLevel7(index);
                break;
            // Covers levels 800 to 899. For example, level 888 becomes GetLevel8(88).
            case 8:
                levelData = GetLevel8(index);
                break;
            // Covers levels 900 to 999, the last group that exists. For example, level 999 becomes
            // GetLevel9(99).
            case 9:
                levelData = GetLevel9(index);
                break;
            // Reached when the group is outside 0 to 9. That happens for levels of 1000 and above
            // (1000 gives group 10) and for levels of -100 and below (-100 gives group -1). Such
            // levels return null at once, without calling any lookup method.
            default:
                return null;
        }
        // Passes on the lookup result unchanged. For levels 0 to 999 this is always a non-null
        // literal, because every index 0 to 99 has a case in every group. The only null that
        // passes through here is GetLevel0's answer for levels -1 to -99.
        return levelData;
    }

    /**
     * Holds levels 0 to 99 directly; here i equals the level itself because the hundreds digit is
     * 0. It is private, so GetLevel is its only caller and i is normally the remainder computed
     * there.
     */
    private static String GetLevel0(int i) {
        // Each case returns its literal immediately, so no case needs a break and control can
        // never fall into the next case. The literal is handed back exactly as written; nothing in
        // this class decodes or checks it.
        switch (i) {
            // Level 0, the first level reachable through GetLevel.
            case 0:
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
            // Level 50 lands here: 50 / 100 = 0 picks this method and 50 % 100 = 50 picks this
            // case.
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
            // Level 99, the last of this group. Level 100 moves on to GetLevel1 case 0.
            case 99:
                return "Vjn+oTZtn5VdHIEmqlpSlzCMeFuL7ngvmatefDoYsmymfiB6H/6qVkpqMfc5lnKSXUmEJXgD";
            // Through GetLevel, this is reached only for levels -1 to -99, whose negative
            // remainder matches no case. Those callers get null, the same as for levels outside 0
            // to 999.
            default:
                return null;
        }
    }

	/**
	 * Unlike the other lookup methods, this one stores the match in a local and breaks out,
	 * instead of returning from inside the switch. It also has no default branch. Any lvl outside
	 * 0 to 99 skips every case and leaves the local at its start value.
	 */
	private static String GetLevel1(int lvl)
	{
		// The null start value is the result whenever no case matches. Through GetLevel that
		// cannot happen, because group 1 always comes with an index from 0 to 99.
		String data = null;
		// Each case must end in break. Without one, control falls into the next case and its
		// assignment overwrites data. For example, with no break on case 98, level 198 would leave
		// the switch holding the case-99 literal instead of its own.
		switch(lvl)
		{
			// Level 100, the first level of this group.
			case 0: data = "VgmyTPO3e6ZQzyGpmhhJu3c8Qyv01sfelofC0bEOGbN7nUl5SsTfmMyjQGVVqSPXsfAc5+sq"; break;
			case 1: data = "bekFqWkqfKhNVk/c+MvUF2fZQiZylDEG1WbQ8hodvw8ICixmVnEpfhnmbUbPm6xmTZhlBA=="; break;
			case 2: data = "Vik//YspZdd+iR6dE9MyMiGI4HChP411vADvpMXrXrFj59Gxg+EunRM/yomThEwXXTdgCQ=="; break;
			case 3: data = "rRuJji+p0psun3k9fEiMnWkNaMWSGG68vlWa16iRL4TozD2TA2T8SZSMzgAlZs0pu4VQ"; break;
			case 4: data = "LZegowDnsAMY07vai8/wW8OUOKHv2rVKZN2+0HxSNn9bRI5Mlua6lw/KPWlKA82cZ2qICQ=="; break;
			case 5: data = "lhscDeLoN1fkOKf1m6V1olTUylzO67iNylgi4Z8KOzljufqZ5lAtlIvorm9vWWKFEIG0jQE="; break;
			case 6: data = "Vvls6axtPWYWLfhoqqL/c1aBrwQzQMxRJt7+T6HgznXIa90ME8j8FywbUyFd0cRkGOZo6yw="; break;
			case 7: data = "FndV3l2Bz6s/0ippxgJa924s7BYzLQnA1Kzw5poHK4xoZwlla/YYuTpibQeYsTERHb9M1tQA"; break;
			case 8: data = "rRu9Ss6VxBNANLa9QC6sWJkq2sGO2EfnBIg4lOnNjyKcdgEwks5GE1jOPRbpi2HOXF0D"; break;
			case 9: data = "bUlZLp8+ySOyBAjigzQHOwhqNwnlzVkkXmptEZN4UTevSIhWT643Tz9QGgqksW13mrpxAg=="; break;
			case 10: data = "1u3iLd3pRsDTtBY2JfnQ82HRpKgHQ8M8P0nB0t9OZ8cRdMNewC145r9GG5mu7F6tBMuHVQ=="; break;
			case 11: data = "bXluvsJk/zEtPSa7uvhushWm1L2S21dla/O5NlbWrOAUuLQeCy6eekcuIJ0oPklBYTtDTw=="; break;
			case 12: data = "lhttdVyssCfZHxR6JQ6uJJo3y7CCPfOkiGasbqkonOTuRv2rjLGhU64zaeJI0iLAJ36QBgM="; break;
			case 13: data = "FnfChrc0Ki6A7u145lfc6vC6b0UE3GnjqbXmljpdoJ1jEVsxQF8fhHOCF4BBptqeuRYewBEC"; break;
			case 14: data = "bam/1/T8SHlqccUvxgUkuWpcTOXEfiDyuBPigkoEUWo/KIEHP96/ipPn6Kt+Ny62RKUv1wE="; break;
			case 15: data = "bbkU1MIE5uxSZCub77KuDhs8LCSeHkqn3NGYlohei+5S9Q4unPbP7zMa6PXwH/USsxNH"; break;
			case 16: data = "Vln/dyhy84s322tpaLn+L+zbI9h95fZaIbF5R4LKLJJ+Icjieq+nJSu5eWNmdENf8xsWDw=="; break;
			case 17: data = "bVnJW2Egx9VeMizWZlZecysrwNpqQ4KC4VuE8PKKelhgMJLqxFKiwToMQ3gu6MQB4t48"; break;
			case 18: data = "VplLON2LKup7pUg40MZlhpHpn+sW+sgB4l1HmIEvQ5mnhuyoKhlIpKyzh96IAM0Su3kQIPIWBA=="; break;
			case 19: data = "Ldeuzw8oAO1WlEjAYeWshjahyv9viWccmz52TnM+5oN+x7fg0Rxq90vPnSwyam5J5hx1CQ=="; break;
			case 20: data = "lhuJ23tVqs50OAaV32Bh8/5GxJyjpUDO0Av9c+DEgQwXiatkIcVqHVaS3hMm1NXrgv4+cw=="; break;
			case 21: data = "bRlD+MAjikrR+/uebzXvuqWUBxYbVvkO0vIm2mC1UweOQfMopUEeLTUP2Nxi26UJF1AM"; break;
			case 22: data = "ViknoQb6Y/DKjzzjC+r8cftSFjX5CcF8z9hc8uVvFPAxyAbKlwfbiU10VstKVHWwP8ZsMw=="; break;
			case 23: data = "1nQVKsfsQGF0SoujrDtLe1hy85+eSDRBizPvzWkpyhMxWT0vJc7As6tmSVRDuiJ2qD6JdWgC"; break;
			case 24: data = "bTkTrFjaQFmu0C6VnRWl+wGGvpg3piMC7zU+pUMVhMCmvgiTH+pNxIFKZE31k3U1+BxJ"; break;
			case 25: data = "lhvcWScNKhJwUUGAJ148Ix29SC/MSLaoSNqdrFzoG8JhcbBb35eybxIfCmkSzv2azdefpQA="; break;
			case 26: data = "bckjT4GaAnRROgFzGkrdrzAUCUus0A/UlY/8BtnzuaSIZq1CO90pwFFZ5iS/VCJN4+qEWgU="; break;
			case 27: data = "VhnZvX/wQpbFxGVCCYavuUTIcEfM4/9MjhNQiNXKnnPoleQM+9jJ1y31qXJhz/4NGAh4Rg=="; break;
			case 28: data = "Fpets4bq0RUjLiINDejODAt3cnN6TYyAEbhDZNu50P/pYJpCJEABSLRPAA6pF5vEp/kB1IsY"; break;
			case 29: data = "rRttrmHdvOf8gEj87/aCnHg41cUdLRQAV7lZkDaY6n4eQOzmMldqe9ngEr7GJlyuQ04G"; break;
			case 30: data = "7ZQR8n08J1d0CH57Gro3PfFD4+gJhPWPL0nWshIlcYSfrNSTZYSFNXD4UIF3dgSOKf+y3mY="; break;
			case 31: data = "VjkOIiznl3rFlvxkF51t8EjOS1Nb3NwQQVQKF6q56qX5ZE2OxMo22vmBGrdg9dEz1Kd7Mro5"; break;
			case 32: data = "LXc2F3ykBGB++VvpJy87Hda9M9zQJtXug/df0f8BWKqkOSl32Jxb4vgqplgn7xgflyxS"; break;
			case 33: data = "bXkMmB0cBUG1vFCUfUDNC4aqX27YIeM9Vz/dfHGDrLhRxdmc7PSLfCrX7CLz/H18Jho9Fg=="; break;
			case 34: data = "FhcHwYQK201bfXYnXH73So3ObZeVIlK7gy8E3hbehaVd6Blry4yryb6IBq6GQDoFxkFblMUR"; break;
			case 35: data = "VgkGKTAebfE8d5gtlfwoN+rXSuQKiWEL/NbZky7A9YveTP3PcP6H3Vak4pUBDpBskqluBQ=="; break;
			case 36: data = "LRd15BoOQADSyqJpkpKblUP0mxmOQJQlpyv5A1YmIMRNHS7G11T1AoqYybMaK5cuGspqXpsA"; break;
			case 37: data = "bYl3rYveyI9zFLA9pb3nOUlJXuhuMFF/w71b6oRLKV41JkQ9WfGBgs51E8cE6w4lyncu"; break;
			case 38: data = "Fte4ZHOke6qj6e/qYF+62/dFYdX0++ZdehW0RY+QCjrHzGsL27Gslf2UYSw9nzqrTw3jjc+LAQ=="; break;
			case 39: data = "LdcIL8ecWu7/yYK2DFwksRT1WNCLfwiwad+LhYbmQzBsGEg1o2EW2UxU+GwXre7rh7O+Mg=="; break;
			case 40: data = "VknROJFOCiT4QhPlnlTPTY741G0YjADSjAPY11GAnbbknzGS5cK1i8GRza4waDUNPRXZCA=="; break;
			case 41: data = "lhvcHLJw/d25ZxsgG7D5RScnGq7sUZngGELywZQo1IsS2pqnT4DS9uucf1kFHUt9wUfpBg=="; break;
			case 42: data = "bblBJr5W2kZtIsPDMMid0DSTCgcHHrkNcLwBN7245LKKyEsQXqEN9zewC129cxuffVcx"; break;
			case 43: data = "rRu9/juUQYNg+OduVuzlSXzG2DMjnCGHTSCc1hcpW8OwdgxawAR1yxZGCV5OtTf6PN5w"; break;
			case 44: data = "rZJoJDtkW31GMn4C1aasZc9k9Q9FkBm/YP5bNXVWbi1z2GyyRYEuJhDsi7cCjaEzX73atAM="; break;
			case 45: data = "1h2HdD27gvtzDbXwzVwi3ebDQmE5TnMccZPHd6ZDBx+8AAGcsjAjQUswWsGLb8PKn+4DQg=="; break;
			case 46: data = "Fpf5mCQRgpGhIB7wCkx8XUvhAk+6kLuojB78rkLFdoD4sg3sTMoieVCHi5PtloIX1HaJ/HMD"; break;
			case 47: data = "VvnQhvWge4IHFf0PyLnWsADv6/GpLrNIj+5EaPWJsA0zrsZd3DrvlhDwYsFohAZOxjNCEw=="; break;
			case 48: data = "Fpdnb1MHMeTx/M++L0Tv8NOwDCYmeda0Tb6L7/IvK2R9GdwfRlYv6zJ2IqGWwTEDw0f4YlY="; break;
			case 49: data = "VlmoD5m/EJATGqTqlA0LRfI7M8dwOZ6M+YDEr3bkYOAKVzIgt12ZV3AZfUHAANDlVsMBEQY="; break;
			// Level 150 lands here: 150 / 100 = 1 and 150 % 100 = 50.
			case 50: data = "lhuJi7YGNDFRiLcJ7Kqo0v+dOfS/ssFxNxptuDaF4I1VR9fLhi6c4gY8LN+zoApJnziOGQ=="; break;
			case 51: data = "bamEjbG32oPrESDRn8WMJry2sM5TEBkVJt5E4mGdMvTLhYEPdddZLjWr/TPFbSmtodIxSA=="; break;
			case 52: data = "lhtJ/umtVhG5PcyRAqwCt4lUcd+JZH14JHjKdAqZ34cQ/TfSEQh1SpnVp1fadVdlArCqTgc="; break;
			case 53: data = "Fhcn5fSCCRmFF2p6kAtVB7CXBrl8VDAhcuAZfKDkOUoaeNU4JdrqfLgOvJA5dfTO/Dai9QA="; break;
			case 54: data = "lhtsph8HOIreHDympnJNs4/UpzG9q0r+ypl9FdEun3ddWLcdajGxfcqQfuc7r5YSYQV+Jw=="; break;
			case 55: data = "Vrnc1Ai08nyOqwS3+aD3gjvuE/kkK+sewr0wPddVLvx2sgWFn6bFveKXzeNyEoVbn/4cgQk="; break;
			case 56: data = "bXlW2H4ax5tVfc/fYel8VAB8R4YK/y9aOYa0iL657PfpQCoinZBTYolZnaxk/WSxu8Yw"; break;
			case 57: data = "bSlFESxijPsQ8eQLcUhsG6XLH4fAW5N6kmYHa9otFFoeKPbFDP5ISh79IIjhrk/OtLs8Nw=="; break;
			case 58: data = "VvkES/mOqkfqZtmnLzuFovcgf8MEj1CSngbwhiQhbUQ2kz7rdtoefrZcegzXTHEumkQjRRU="; break;
			case 59: data = "lhtJispys/q/PLKsfyHLVmAYBrz8jJa+snnLGqC8it93b7O3cvT33yhMnlxuiBVK9ogyAQ=="; break;
			case 60: data = "Von+ringhISELSJKARYGAVQVUJEhTI+C3SDAAAb+mmfkF/+rXTWgNVZWZhm9shbiXu087QE="; break;
			case 61: data = "lhu9R7rqqhblVyht3gr6v2e7/8W0exb9zIn5cxJV7DUvMXrgRb9jsHuyOOKm6Ep5KHszBA=="; break;
			case 62: data = "bWmp+cFOq9WLVh1LF6qH3Vcj3RJarfKmd0NGpeuig1P2REKX35FBGmedc5er/lggdEJTDg=="; break;
			case 63: data = "LRdnRb9Cro+3xlkNofpAE4a3xdecbWrp7zoSuJs/pxfEq5Xn2Y32MEKeE5gzsHnvrgkyCA=="; break;
			case 64: data = "VplIgeJGorKM+jLdmkYqjE2ChMOXmU477Ndoz0CYw20yjIzRkf2w6Xe0Zm+z+4/REzw2jeX3EA=="; break;
			case 65: data = "LZfWKJFki4g1nZBGoBvxqcYobz/vy2H/F0AgLUIta2RfyBYHTEJJFjwAHr4vxuQpUYZ6Ug=="; break;
			case 66: data = "Vgktay7KIBIMJDepyrlEqYzKPfJTU3OJpru+8FHv3lgLNHHsvHsrnxkOmRcEqscNdurRBQ=="; break;
			case 67: data = "FteXhtwk42VlI5qhI86VA4yJxOFxxnU2dCnY1Lbj83dVd411HwkHwu3iXA1hEe4Q4YG2sgE="; break;
			case 68: data = "VtkURhiXiOmW6UWFsXzpNE0cNvhSNcpAx8ZxtuD70vfH/rHSs5KKrUxwjb6n5/y56Zmc96cF"; break;
			case 69: data = "Fhc3RAwXbevbQF4TQxhkzZLMtuGusv69ggzt6p99LJa4vbKn49qcLhygCnKdqS2rtqgHSWg="; break;
			case 70: data = "lhscTcPJgm1FuLVPXcveLEbgQ7G1+SugbDcapFR3c7i8o1AZEllD8jsFrdBFPG43u3c2BQ=="; break;
			case 71: data = "Fhfn4F2BYh/IZHPDdicb9EkBm4XGBQUClGhwfaRUQ+XeL717DkgLdON2vMixW+7PKDByvJMO"; break;
			case 72: data = "LVenVknyBZ/evIj6Y1mcr1EVyesOA0QoVRyym6icLf69Mtq7XWBd1hl0l6t6dH8kus8NAg=="; break;
			case 73: data = "bXkFof10IBvm4QYiboY1R39eIRH10us3JKgEnaWLEOShTlKeU45ueQJgqFyWTOHCbK2DSw=="; break;
			case 74: data = "VlnOnyG19QnOz4z9+rn4yv9nVvARETSZsZKlwszcCNHa1TDQMp7dApBszlMIAsLo9aZhBQE="; break;
			case 75: data = "lhuJixZVT+JWjeLBeye/Ja0wl/NMNNaGOkY1/4lLvIFLZ/soOoJz0KyrQXNjuSEWxktl2QA="; break;
			case 76: data = "lhttep7T7/5Ds0bo297coMreOW3As0i5eTMEx7cE82uIu0q0egTZW/g189hQIMJpB0ispAU="; break;
			case 77: data = "lttzljpmP7jm0+s+mDy9IpzA9PiXGZc2p4z67Ad3rx2RaYW+/lkP+8oO+xHmFzCsKAKKCAY="; break;
			case 78: data = "ltvg2w6JTrged7KFLQGxDmvm+rZRAY/3+cmvtdXUIzxc8M/R7Rl3zUc+c/YO5kTpxpH+aA=="; break;
			case 79: data = "FnclyO1cHWCd9dQmzDkD7yMPt9YacTQHVpyErat8hFLwj6xiZ9gGleVGzlgqHgGPJICXlgE="; break;
			case 80: data = "VpklwpSGAnhNuRzdGExoM3Ot+jqPbkWPfnmNfrMLyRedrYO4cVvTV/Yld/X/Wdp8V8eboj0K"; break;
			case 81: data = "Vpkf3qylX4l8TuNEB7KgUEdw6UAMCASRBUFjOy2xdqmd8TdkRbih9oYbt3WHJ2T5hI7aBQ=="; break;
			case 82: data = "bTlJPEoBvNc03jvI3k3BKmU5bSOgY3ygI532gD0Axrb9TYrImwdJ8kWN0T0BXcmJPOgF"; break;
			case 83: data = "LXcA/HD3xZUCnmHxJfE40shjnAS+Paa4rfhUTVGMEEBFJYXPVbjXS3oLMlqeb+/9qU3Z1Ug="; break;
			case 84: data = "ltszmlO9P2yRXKqhLLCCdm6jnPmAqoDlfYQI+zUudXoioDlAXe5PLkoX+BySXNxHKoKLFg=="; break;
			case 85: data = "lhvcGTnnzGWEcUrcF8dIyrolcOMm+UgmoXfC6LU5ZMu+dv8PovqGwWZGdwiZKr2v9oqYw/0B"; break;
			case 86: data = "LdcPOe/ZeQZgUPn5jYBdmR+FArKL4Gb+rqB5CvH6ZfjStmVJ2UP6n0/K1gzp9RDeFBuxAA=="; break;
			case 87: data = "Vomnp3Ks+sW9bDAiHazykzBeIb7DDDaUQbLT4gU+aIsj6Vw5z6J3zyn69RwUaJN64Hk0OQ=="; break;
			case 88: data = "VllcKheg/US1v7vmYsbtpKMWnpWdIHisDNIE+8IfL1Ga5EUrXMAdagsJpgROkxGOz3rYjBE="; break;
			case 89: data = "bSnmRqUpnTSXGHBgX/909+dMOUnHPReDsnb4JinGR0YaXCvmfl2HQ0AkpwPdMV3+49s7Aw=="; break;
			case 90: data = "Fte4K3fqynWDOWrNgaPwa0WFiGaUyskXVbAEwzZXIj3nIPe/L5YkOVznh33WQ8+ADzpMPdPkAg=="; break;
			case 91: data = "bQmIC1psZ6sug1WTgjh9KnfEXmoynqy3iqRlkhxtfEi2hxLcHAGnMD0P8oqRFdUwssQvEQ=="; break;
			case 92: data = "LZfNvnimpeClrp15yykmfleqvfecUJPnn+iEcnO5DkcdR7gg1lHq87txo0X6G1TLN21+VA=="; break;
			case 93: data = "VnlDkwnPtj14GlnwNgqgLEPrkgNFXaSWQwnoQ/ugeynifDDdDKv6CHEg8x1LN29mFkZIogM="; break;
			case 94: data = "LdcbkjfeOdGyqcvf8QM52CHg8TAZxlnfURD9tMjZ1BdNi8gFQ7k/2O6srFQvJXEgfVTKAQ=="; break;
			case 95: data = "bYng2aSRC38WuawppejVI6pEeo+B3c7VqFj+B54KT9FTpGaj3G8LVtElhv2eZDXwYLcE"; break;
			case 96: data = "LRcrkmcZdDkWpAzKkyzy176I5XAhpLRwywLhA3duLKSSiDXzuyxu7LEViwvz4WsPUTPdFA=="; break;
			case 97: data = "VlmE27SpvzbP/D/zIil7REzkEes8Wl7173SZJRnhBKGQzSvlEi1dx1z7vdBF1xTUB4X6yAA="; break;
			case 98: data = "bTnLJz7jlT49v4w8yF0vnrJuqMW9XdhwgtnVwyVr/w7jjRcuRO29x2yD4QjwI91w1K8Q"; break;
			// Level 199, the last of this group. This break is the final statement of the switch,
			// so dropping it would change nothing. It keeps the case in the same form as the
			// others.
			case 99: data = "bWmOoauQgHtrxanxRbXrBk5Hz9h+eW+/+PPo7UeJSiGa7awuKHfLMuFqGQgmNjygSNVr"; break;
		}
		// Returns whichever literal the matching case stored, or null if no case matched.
		return data;
	}

    // Returns the encoded level string for the given index, or null when there is none.
    private static String GetLevel2(int index)
    {
        // Each case returns straight away, so there is no fall-through. An index with no case
        // leaves the switch and reaches the null return below.
        switch (index)
        {
            // Level 200, the first level of this group.
            case 0:
                return "bTkkCYm7aKa5HsRo0DM4xPb4YBL5JuPPjoikCkPaueySbgRg38YdjLtSxR4VCVXi1/cP";
            case 1:
                return "FtctzlBiK8WIjJv0jWiYCxmwJl2t9keX7rHX3xIWo/qNuJu9aPQcNrRJx/7+j3QB6AzfcuvJAQ==";
            case 2:
                return "VsnU+otrhevXhziWGQG2ua8IQUGdWnUUBxCkO/1IH2gs5zzdFIXdSQ8jz8hO29n1mVcfcq0A";
            case 3:
                return "Vhlhrl+MJg4aWiA1aeeClbw+BVStTDOzz6MbHHJBlhnjIc6jleHqWg20bJyOIct41IVRLqQD";
            case 4:
                return "ltswHK/K/KhxsFa8PUwt0KEuZDMGPGv2RrTuh61D0QjQqryXUfZH7aXiaEhcxOV37gnGQzA=";
            case 5:
                return "VgnCrws+lsHhZBr2IxyS8HG1huJZ8SWfH7UkWW0UDHWyETHs6Q/gYUNOoJt0/bPg7NQ8Lx4=";
            case 6:
                return "VmnJ6sD1Iexc5AOW95ni6MLDdWkI71Cv1A3bDzT7yNJNAAdvyMZw4YGTPehKhcoK8+ODcbwU";
            case 7:
                return "Fpe5Ft7U11nhdaM2gIt+TO8d+pQmHMaHzvROfT5GWYpGrgWTReUWmwiyQ9s1X6BaHmDhDRE=";
            case 8:
                return "FpeJH7wVKMLrSbA1816Xh/n2ScOepYhliT7L9QBF2LHPpPzqUHpl1j2jisgUQmNjkxgYdEQe";
            case 9:
                return "LXfa2EbQdqR07/LPGWhI31T6gfhgy0e6F3k4ryucf/XsY4oiojZ2KmVuGNHZbQWR4k91KQ0=";
            case 10:
                return "VolGMzfyQsrhkgypCg2Y0QpELScFN4XDrW2uJWj5jbvZxSqXg6liC9FyUss39puT4h/tDGYB";
            case 11:
                return "balhjdDolx3e95y4wsH4avDVl1yoRRKreEoFUWVMlEe5wwtBiYxWzC283BBj1OaZ0/dB";
            case 12:
                return "ltuDauypMILQNILAF9DR5sKUvKjHa/iadMNuB6u92pR85LWX/Lrx6q4dV4II/TlVPlyzggA=";
            case 13:
                return "VrkgrYVEFvWakaN7B4v5BuypEdHU93BKHIMwFL7VOc1a9TP+SIX1a2NpVzTFqh6/ZJ4VAg==";
            case 14:
                return "rRtJUqjj2qA121INGR2kfUhQGNTq7MLF+wl7wsrD8tigYhUIUaNIHIYgJRjAnHS4jVVF";
            case 15:
                return "LZfguoZ1xlDZRo2kvk3fSJiBT0Q1GayfdNhIFgX4/EzJvubjODPioLdSv2QYxXaFrLNk";
            case 16:
                return "FpeNm4y0MHU6gHLJEmeYUgPTrbzpNQ4prMTIu3gnO0IuF/0pCtuWI/83HnQ3lvB83VqSUAE=";
            case 17:
                return "LRf1iIOlwNlkgU5zCt0Fj9m+/ssMEPOI6vEdoe6WGVgG3oyJVcy5AI4CNXi1ueLIkmss+wA=";
            case 18:
                return "Vmm7oWPdWyejB0p/7UUT4JAoX11H4LTuhn2OxlhY+vJhGp66p9k9fqf2/tMjzYZZcuuj3QE=";
            case 19:
                return "lhtsJhGX3IVOlPsIidMGUg31bZurfYMfaXZCUdrkcBUU9cIyIUZEik7RtLvLLxSvFYtZ6wQ=";
            case 20:
                return "FpfAEV4rxpKI4AvKROp3giSThyY5kv6k/J5vVL3QSLgjS2thIIO/geqEpClFirmzFBWtRgU=";
            case 21:
                return "1q3DqBzhH4yjlT01w4s2I7M3rm1BCAe9n8i0iClIl4YoRoh3Tt7AS9s422HuNN0/iXNodg==";
            case 22:
                return "VimYIhw4khGTn6gv9yELFZCn4gugE7y5QOsxtlI0tI6BiQnm2xIFjAnbYr4vOA8w+hSkAg==";
            case 23:
                return "Fvd+LwAcbLNyAmnlXlrYrjcl9KfLODd9IHm1FPWnea1SDQJxENaDVA5T02dKBtjrod2GcSIC";
            case 24:
                return "FtcfLE2G43BBu/lJExVn8LsA8cS+EBbypnn8xQjUsyZBBD/6euXdwCIcTPQUtcXLTkN6wO4S";
            case 25:
                return "VnmgJA3KzaWDDddVdaqwvUNWe5G8n7ENxcIQPfOY/c4CtQLApI2n44/6aTPHKMiVdoH5KA==";
            case 26:
                return "1gS8eTM/EVBvhk1TsVHPHoAMxF2AStfNO89x6Bu7gvAU+S7Ba52AVu/soaXmwtMSNYGDrJEA";
            case 27:
                return "VhkLJzFIR2johmOroHoyaHc/Si24coq5Zd5Nd+O8hcswbjknlk7g+AafRK5C1uliFT6aOxo=";
            case 28:
                return "Ldelw85zx0i9UZo2gNIhsZ9CiH1Z1LDS5rgdEK9hm+E5xcUQ/CTWCidMdYnNIXgwi/UX";
            case 29:
                return "VplbgGgK1jljUS6qFzpclXVauTCrfIn6p1VFeuNHzOpz8HYq7C8RCQJgE6+1SzHQT5AmDg==";
            case 30:
                return "LXfWFKkLg5NTN7eKFK7IMPGRfvmGQ1CfHqxtWGSjEmF1u6FKbfDDbNScSh8mwjE4P04NowA=";
            case 31:
                return "lhIgI4VopBCtPnTRz7YFK7tfrX9DLYz9GLNJAHZe5zp8DN3sPPiLPpZB0p8K1eZPUklh6T7HAA==";
            case 32:
                return "ltsw/QTwyFXvnOmVW/n4rMnu9cI38vuyI7F7zLuo8vMiwZ6P+CCvU3vcBN5ni5gf3ap4YWUC";
            case 33:
                return "bek8qfhQQy9fBL/QB2uRRVUx0uOVYm0ANGQwrqkZtY6EEjTOuKzIKsc+PFkcc9VpageYe/EB";
            case 34:
                return "1t1NYav/+jpn+cy6lBVJXL1xMfMYHsVuVMgyeu9HraokQqT+DNRdPTOCTg1IsfU5PWZWAw==";
            case 35:
                return "bamkiTTM8gSc/aOGXawjpsyTRAVpTuYwkd7fkn6Yhf0woSWjWAuLwW54mSLvYd38ZmVl";
            case 36:
                return "rRv9SDCIYwWQr8HXU3A3mZFQ7T4WPAU8JvNonKFEE9uu4OOEtbz20sxJrMBRl4v+IewEAw==";
            case 37:
                return "VhlZw9Yy8Y2YbLrrPbtJhSP2+O1K3qsz5JOYTE8VWwfVIIwixUqb2BOYCskSNZWp688mAw==";
            case 38:
                return "rduPf7KIgjsu0HnUKqPrFrq93L+x8Hh4+Oc/44yT2e2JP9pqf0PFfXmgE+M1CaStRyrZpgI=";
            case 39:
                return "LXcVdEw4k8YvJOfzeQ8ogpQ8mjFt6OZcEs4aBCwvqLk5bx/4PTrs3+BPWsepIOIx1yLcAw==";
            case 40:
                return "Vgl/lQgnPl8F91KY0+M+yqzdQunCQg3F+Gdh2R+mD6FeJcAE1PcfmlXNHiLeCb1pjA4EQQ==";
            case 41:
                return "VglV9LnGUDL9jjCOhXVGB1mksLB6oXkNI+lmiAoMLJvdfoq31VHz19uLGizDcHJsZ0u0dXs=";
            case 42:
                return "belcEx3C1FqH+rMzWBV3zags2isd/Q4JOT4U3HloAwqK7cJ3QP+ojkA2PPI51aiB7MMB";
            case 43:
                return "lht9V11uDf6fhCBVYQwDj7XIkhUstvP6wmK9IJNf4iSvzdGpuMvegImgaOoGQ7N6HQppP6QA";
            case 44:
                return "Vuky+UGqpKluQX5Lw3cIZXpLWmvktUo1HT/xI/TAdQGjD0VQ06asGOxyHBTjbqlcgkAXCAM=";
            case 45:
                return "rdvDB3ajYpbEdA9pcGz3GDxzEB7PaDUEsxL1+SX8Infm8b3W8rJceKWjqav8YOaD9ScG";
            case 46:
                return "ltvf6zHAoUZjy76dSa98P15kqfUrl4qEt0Ig8tggIOXZFXFOk5DKB6MZzp9RfVtXXsi9DQ==";
            case 47:
                return "rdvD7hdC9FeKR3gUG69q/PSaxtEh1wRLq0YsPVpj+4n50Ce/ml7h5I9HL7iG7WQ93H4z";
            case 48:
                return "bWkYcdRFtLxR7ZbMKdwGf8eUrUkB7i0WUKuqWVD7GCUzA0HbwrctKKYjBCx2+K3FUgcSAw==";
            case 49:
                return "bRlycxZoONoIDBLf9cHmNbodaMZPwXTvG9NUl7OoCa1SdA40fjmCxFDuBFwdgZJPVDv7Aw==";
            // Level 250 lands here: 250 / 100 = 2 and 250 % 100 = 50.
            case 50:
                return "LZdc9EzfD+zWgOd5iUnhsIirbFdoeDfi0OoTWZXOa2dQp81G5gHwPmTT3yyspSoCyBJ5AQ==";
            case 51:
                return "Vqm6+cKq1okM3gZk5yThUC5TrCZS+4kSV/HDyV+PGLYn9RpqXVqRNV63CuA2umHRcgB2JQ==";
            case 52:
                return "lhu9ptOnIaIqHFUP494zZGvKT69ZhSUseuvrt5QZ1NcMKK90pCQh4rSPCPaQuPUOago5CQ==";
            case 53:
                return "LXfXSVDA/bx6bzYn4hrNESlz0wwUQBcnHtgm0CRsz+59gFW6IDzry6AC4Rn/4a7iimie8wM=";
            case 54:
                return "bfl3lJMKxBRfnTcwyk6LxEW2FRL90Oqg4LdWWkL5myf4L67rWG5mFbMFla2v2cEP0WCqjgA=";
            case 55:
                return "lhtt1VYVq7DRj5z3T+4z3siguk5oeoUrH8d6afdhR6IktY4/2puGyK5fje18p13tFk7zEwI=";
            case 56:
                return "Fnd8Yt7rIepoP4PzokFz7RyMIiajZ4Lyhb43p9Nbir2t9xeeBOke+zQ6YC4J8avWjW00Ugs=";
            case 57:
                return "rduPzvj7w6Cj325NNgPlYnGA1kR4nGtCpNVH6oAXZJWBvXrasz6+xKEp3vbxBjxiqJbgAA==";
            case 58:
                return "VsnSJ0KkvMeMyzTCYDHHL7U+DsoCSX+8wFeP8HF0JCrrf6x8SG+1nDdl+KAz53/f0HGDnRQk";
            case 59:
                return "lhts94BNY+RaCYQZpSKFn2sZPTRZekTUnBddk63uzseEMVMOZjzbNdoxOBLMm9Lt7QG+DGk=";
            case 60:
                return "bfnxIy9pzM3xpt9tD+F0z70UC4pQMOLm/13OuGWQQwMUwaDiOkRuiiiJq4hDQhHpdKkP";
            case 61:
                return "bSnGt6A3JvPcjABzSVMyivYZPLqOJWmBbathe7CsVhCEIVRpx4YQgw8FnRkgQwNG++QE";
            case 62:
                return "lhvceBPkSg+xUpD6JKjLnllAQ2CeBelJz1ULjnwT0Fv9Jye+wQ8gqXzjlzlZVAHO1+SlFA==";
            case 63:
                return "VpnQEwFQYg629r3u5nbIru9Bo1jAPXw1doMYRkEaA7GZa5oHmgXuGSqLCvTbeGCKEy5/wywz";
            case 64:
                return "lhu9RyAS03CeAOF7hlB1oRMRMupDlumGD7+5KRS3DtJrETqEAJf5nlVZ1obW5KIXoX0BAgg=";
            case 65:
                return "1oRGUazRcGijRcUuY2a1WtIHy7+jDc/CtwIMObh0cbpyD6H+fM1eR6RjpnXWPUy0U0UrHkEU";
            case 66:
                return "VjnMinnSig6Vb0MqcyLCzsf4pA2+U1F4+PztQEhaCzxkr4lXJQo3d9MNpMBnZEUVDzBlcg==";
            case 67:
                return "Fpfp4/QuoegXtiUrZybmljMxC5h5ffOOAO/ivH/eaD06YljJJyO6wryY8nYiQXKkcegzmN8A";
            case 68:
                return "FtcF23ZgkBh0beG67Cdxnd+TpFHPHdhr0xAFdv2QhNrGXS+pIW2ztu4Qdv3+eQYxJPHVzL8A";
            case 69:
                return "ltuPKncNOgcDVmSN+gz7YMI4YXu2A1HNt/ZlXCCRblwMUhDn7AE6s0qkhkeFjloF6jsfEQ==";
            case 70:
                return "ltuPC5NSaObfIbT0vmFleuV3niikxF9kWAWrle75q8DmSQISlzOnp0w+Sic6r4X2kwNB6CU=";
            case 71:
                return "FldifPL/9+wYI17X+pIzS/PApRdRcS57iGYBXQEm8sbRhCBCP2L7cHu8j1hwYRJvca0EfGAJ";
            case 72:
                return "bQlFG23XmLWpUMEEApQOGwFPyx1tc+vQ2Cx8ABTWA2P8rbTV0t1Pe2SSAtcH8ljQF7FGQg==";
            case 73:
                return "7cT1NYsN7SZstyHfp1BJZ0dudX0BvoFflICWvjXb1KDbTMjnwbjiXX4XihUVhjf9TY4gzgs=";
            case 74:
                return "FhdX5bJvn5L5E/60MkJ8C3Xbep8NQ86Ye5LfemFuHnIKhFvLwEBocvyvirIULgWqYIY6oWcB";
            case 75:
                return "LZf9NXTnSpihRn8W7roBz7hq5cMC+dS09fW7wRjlm+B6dczyMbFxmiM4YejUZEL2lU0EFA==";
            case 76:
                return "Fteva7YAvkoSEIr/hmcv3lqHsIh1+NtIMR2zUlmxSEc89SZK8PV0o/rFP4com3+Gl9g0ZwI=";
            case 77:
                return "7WTE0/4AwnuLGwFPSB9RkZ0OX6I2djm7VoUIbbOiq2ZeAIQUCcd5ptHnocgcDk4I/v0hDA==";
            case 78:
                return "VjnCWZJVnf1Al6QXfx2wvZVvJo3G5YcoXaswYtvUY/xXSoTItg3r1haTeBJIIBTPMCL57wI=";
            case 79:
                return "lhtJ/jIU94IPX4Lw38oE4yClR+we5BdvAS42+yLUQ1rvsqpAfBOMcudkJ63VsE/SLqcPZDE=";
            case 80:
                return "LfdGZ3d2zf8NsMmHxaKNQ7mzinJhx81wzOYJjtovRoc2nNhPgPCUkNQWC7X6Nxg447q2GA==";
            case 81:
                return "Fpfnh48AFhT3cBcqZwI0Y0CBPPtK8ByEBg197264UP9+CKOoLnjtiMfU3nFK72iFy5e/eMWkAA==";
            case 82:
                return "Fhc357Tl4x7Ic0rnJKv1ix5jBMbptzjIoxgofMOucUTI0e2J9vIRKC2kVoRVl1CKJOWGGB0H";
            case 83:
                return "LdeYgX/0S78nJwOan6UBvfzvbOqgy1lSEnXw6lI/hM2mdljdN4OHFGdHawZPiuYKlTWB2mQB";
            case 84:
                return "1v1CsCIipC9AZkY4t9kxhzcKawxF90lF3LZfYh8vt1oR6iPWf+q41t5vpRyKNraFFBEnTBgF";
            case 85:
                return "rRtsyhmf8gxCIKChkpOMn4WvsJnbNg5CbZ/ujXe52KrTc9nBXlNMbIY0Td7DUyUCCkEY";
            case 86:
                return "rRtJEkqdhshTgQ3t83mBUXwzus6seRUCNvjmUlCwLHC4dmzn1JGaj76F5qXwU/MaNyUF";
            case 87:
                return "LVevD9IKG66x62JialbCIAlD7fQBFPcoSJGYgRMeFxKVNBudLC45gYqtu4KOit0WcYq3Dw==";
            case 88:
                return "VjmfnCcShwzd3UWEI9Rnb6jQPHrszPdVZV3BKewBZgH2DczxqwXQwH/guATK+dqCtQ+I/AU=";
            case 89:
                return "lttzll62QkLal1yiiz+Bb/7fYA+BBXE8QN726YIv9ziSfT1uMUpRhKsn8fC9LR5uGfgWdAM=";
            case 90:
                return "bckduMlSw1mLhFrNgGgU+9fJJnjLaMbgYws6xx+mcrnaw0+AIF7kfOt4sb9pSpRZ9uwL";
            case 91:
                return "VhlQ7pLPV+CktruhaHzBnf09BniXMNhZQlPynBfv1CTubbodEMdsOnVUwNTSZTBz8OvLydYB";
            case 92:
                return "bUk3GeBrjJ5zM6+CpEGIKv7ByWDn+ByErYhRPDHYvKS9sfHfR+M+LzKeq1LemLOv/xZBGg==";
            case 93:
                return "bak2KiS8x4oyW+zRNJw+oNjGBdFvypCOUfi+wfkoXMq4mBBjQRWY/3C0CD+7cgj3T7tiDQ==";
            case 94:
                return "VjkyneKucGllUcB3OgeCtjclZnf4oa69cOXqnzF049smvxH2O3chm+FV0yLGSgBIGE+kywYB";
            case 95:
                return "ltvD1jRXAJWq13vhjM2OEmj4RZHWg+Tas6gM3B7CsQ0zmMn3W/kVTqDtCW4ivHOHnSlMIw==";
            case 96:
                return "FnfMPxfswUtjEXeG8NUhRCyzmODKwysdOfF7Rhra7Gn6HRNFOd/QkkTj9qSogWPP3Kyr3owJ";
            case 97:
                return "FpcKOj1Sj1vAcxvBkd0TC66f8l3pd+FMHHOv+OwhVBNCeq86l41ytJHOCBd37cwbC25YDx9XAg==";
            case 98:
                return "VinA6I/e9RHXZZpqg7injXM6aQSD9wDmfqGFpJ5PIoTJ+5JOqVlzBEmEXuuJqfwrwt68AQ==";
            // Level 299, the last of this group. Level 300 moves on to GetLevel3 case 0.
            case 99:
                return "lhstuaxyUuWM6HAXDFZo7IwZsAT3DX5SVSgh8cEAKMo2Ptdtphkf08U5Zfigv+pq61EBEA==";
        }
        // GetLevel sends group 2 only for levels 200 to 299, whose remainders are 0 to 99. So this
        // line matters only for a direct call with some other value.
        return null;
    }

    // Encoded level data by index; null when the index is out of range.
    private static String GetLevel3(int index) {
        // Each case returns its literal directly, and unmatched values fall to the default branch.
        // There is no path out of the switch without a return.
        switch (index) {
        // Level 300, the first level of this group.
        case 0:
            return "ltvfzNyGqHJz2U/zGYmhaI2VqYBObYFbg72+9qNtGk7Qvz8PDYnb3B/qRBVIwAJx9OI55QY=";
        case 1:
            return "Ldcofx6c8Ll2JTgVfsBT551O/NQCPhf3Br2rBopTWbusg+Aai8IbzONMno/7vl5dnH4NnwE=";
        case 2:
            return "VlnJDBtj7dO3WYoAHZRGn6dATjDoj8hcZoV4fUgcIe8TYru1YbWCp+l49VK1k+I9eZ79agQ=";
        case 3:
            return "Vpn1Kj342iPtvIM8J7cC7f0TJ+FKYMGZOGy5T8dOxJgjHRYPIslODVtzQC4DuEB286ofDA==";
        case 4:
            return "Fhd3YwIY5s8cDBSwLhdaTXK3ZPKpo9D6tueY3o9GXFYoA2ll8uPzeS2YjnjZN1MhfcLkimYi";
        case 5:
            return "VjnEVxpP3Ufb73vrP+L9c+QgMss2sh88iFCURGSU2yPDXQNK0pEvLHT/Otw4+nPL5QCeCAE=";
        case 6:
            return "lhu9t1c843o0mtQtIl7B+TNYKskjfVvTTDvjKTmURWLMtkjzw4vkDc5O9vccPD9vqgikrMsA";
        case 7:
            return "VrkbNTWmezzsdwWe6gc9RiaLW83FMuX+Y7IqZey0KU/fCnGqgsAgK/B+lVTnbJD+mlC1lRg=";
        case 8:
            return "7YT8eWMGUobwnNVLoRG5fJvcvAh7ut6Y1Z3Xumg9/RhUidh5eRLdkurcvrE1ylf8eEbQrAc=";
        case 9:
            return "1hR8a2vufotzAfJJzqZAkbSLPwhU9y92SdkMNWqQRW1QbmucjiwDcRq29aabjdoXjVFyYMf+AA==";
        case 10:
            return "7SSxb+mfVQOlWLMhX1mBhCwklODnSMPBth5f2QbLpOeDd2jEf0IhKzCmbI7zlPERbv24Dw==";
        case 11:
            return "1pRmoGktwPrpikIuWNmC8WSPyH39YwG4r2TU5O02tbkMTiKTvd5ZoLBNjo5aLm6MygqkMgkC";
        case 12:
            return "VukP5TDtajw3W34Ednpt8xPoFg+V27ausNT/2epRrGgA9xm9B/sMRf9Rkst79tsJqjWuTA==";
        case 13:
            return "bZnSilTPWZ6CdB1mJDUahruGzORJ5SaXxi7ql+vifyuEniQfsrEYeSCEu81LC1ObPz1GAw==";
        case 14:
            return "FhdFhc98pKUkTb60dQwHjgJ3Y3AY4ltiLQ2bt27H5hPtRP1CyvPRfieKxL5UiM7P1fRVmwA=";
        case 15:
            return "lhu9pivmTWwX3rtzv6OTKutMBTj84c7oaQxfIBi9h1W50OwyMG7w8ufObR/wIBiY16onLg==";
        case 16:
            return "lhtQ+X6Xx1LseIfAKHh5Vk/sui4yZeI6tBn8tqnx5rujj/vtNYsJr5hPcvCDRA/I4YyfGg==";
        case 17:
            return "FjfpSFjxPAshjkqgVzs0KWqBKQa3+drjBrCSRp+01qK7hPNf6luQxUvC/MoojM3IalNssAAE";
        case 18:
            return "bfnjY3kMboxN6c7UoNF9jozBok8Ry9rHfOlnPfZKTqWV8FiN7H2WWROIXz0e/dzTacNQ";
        case 19:
            return "Vrl9gy7iBy62oVgoOXj6H0VCuVtiTPtgcPx92Tv+HrnGNvE7IP/05b2wKkAi75fWZnURIPdN";
        case 20:
            return "Fndnig8M8gLF0lL5pJ/fNavnJTVqzwDirgj33iy6pyzdAiAAv3K9MNvBXzbqlIIE1hafzDEJAQ==";
        case 21:
            return "VulKCK01HsbjIqJ7Vtp7gQUNY+v0Fr/rryG+kxDDOfQlTYsc6t1SYbwdn3KwItPk3c0r9CE=";
        case 22:
            return "VmksoNjGEudTMGMkqsnFOGz6vdRJM1Y11v9dZzylDrL77477n/rhc2e/ZM7iuRb+SETk/Qc=";
        case 23:
            return "lhu9d6/tkqD6JdYfsdfhw7FLjoSMv08dXjwCsVaxoxda+rRRUr8LHcMjQDvthBA+tgS6+QE=";
        case 24:
            return "FnfOtw+Gwo1IhT0JmcNxHpxysxHRfy39QKx3z36EtXDiWgjjZVdwuWGN7/6+Ah2bvjiA9Qo=";
        case 25:
            return "Vrlz1US52wnRGtFHl7my9RX2vsGpLRpOnMqHdCOK2ZupzIO8Nr7d5nLseJaRVQBSUp/H8m8C";
        case 26:
            return "VsnBVTW5p3BxhN6dYrLqKO3d4WWZvPTooad+q+A5oMpDe2XinkjIzcLGsIXP3y1D/oRIG/4n";
        case 27:
            return "bYnd9Eh7khqAl2oeVKHAKHSF0ER8MMGKMvv6JlipSTDa41QuGQSN6lN64i+/3UavMshX";
        case 28:
            return "Fnc1Zs//6hwTaKyUkPxkMStA8nXF0MwO0FThpL49gIvbis2GwofOt1+6v1y7tzx9yy4Db0Q=";
        case 29:
            return "VnkGHkIxQ9TJ8X36M+Ypbmau7CpEvcAXbXZkc54wSpVUCmM47QtsdhdGG4DIbgCiBrFXzL0A";
        case 30:
            return "VgkwycskkVair4r/ff4b3TVhK9PeGN0mxwyWsdc6RHhQVZW7m6CR6g4UTspZvgT/SZgv/QA=";
        case 31:
            return "bbkENSefIG1zO0nF/YaRu68A7EDOJxO/7xt829Uver+z40uHU+T7BHkSiKI36zCuCO1rEw==";
        case 32:
            return "bUnt+hCH3tojZF1DZ6EHBKOOFiuwJtxo9VuWP2ODmyznUql8r7KGscWtgt8OTazQcd2jwAA=";
        case 33:
            return "7fR5tf6JEBHhrtZ7RPFcP/8LFczqW89d+PdxDWsjjFyUFII9mKlP4JRAUqkEGismagx0Jg==";
        case 34:
            return "bak+9FKAk0peEqy6CaedvNvMpApi2NKn5/CFGyt+bBHDdgltJZUK0h5/ewWNxZ3a15ZR";
        case 35:
            return "FtegUqzCQloagAEN/UTEEEHq5HpK4tqWav6e4Svr3XiSFlWL6QJf9OVxQeL8TDU2uIo+azY=";
        case 36:
            return "VqnvpxJyr6JPHCJHbmB5AEd+ddMt0o6lNnofExP1d/k+FLWSb5dnvXivuz9GRvEbB68vmQE=";
        case 37:
            return "Fpf5fNRQ9/Ug4irCz0Zq7e3sqZfQ0uJi3x4qDWLHPxKMAT6nxB0HyBeOtgeGEqyIuYMikbha";
        case 38:
            return "ltuDKmUaAQr3bt9LDu4S+otgeMxUKSNf4DTaHjZ+nVIPVaX26bOWpG8Q0/bLt6Ne/tKWh/wD";
        case 39:
            return "VlmsSA20Xjldfv6S8j1JO9Uhr6Vk7h352xxJiuWsK4tAwJ80rAbBzFccCc1h982uDNcqLiY=";
        case 40:
            return "FpcNEicxuMSGqtYGnD1UBkzYQKpr0MWufsRglcWTa18Y9imHnOhPqz4BjiKMkHoOuEixVAI=";
        case 41:
            return "Vvm/pJtq2lo3aIg3xpNy0nUIaOo0ojdUpsM6pW7xINyKBzZOPZmxKl0OnwxZCV7RBrXslRk=";
        case 42:
            return "ltuPOng4noiRmmeznoDxpP71HMlvGIbzHa3btlHlWfcakogcQ7lV87fRpXQ2rNowKn8OBwI=";
        case 43:
            return "Fpc5dlIsZI55ck+uROytttdayqidtPnZ2on8AEnLqZCsTulzIcr/mkwRmqzmm03JEX+5qrkA";
        case 44:
            return "1m1O/EE4GHwjNfFmUA3iQ1XZSorqv+P0MsSnUjODqGcGg+91AILVho8zppNDreStPZMSHg==";
        case 45:
            return "lhsc1g7bgxGAD4ZV6X3oF0qtNkwo2q5NzlDAQZlWHPeDdCevuswm0H0UOF5VvQrYq2AaHA==";
        case 46:
            return "lhttRmzp5mbvcaTiDyqYuy17m+AzGmlDUUUkOEdmY7jWrro2bVNzg9t6Tf1x5V/Jsktazj8=";
        case 47:
            return "ltvDNss/Nk1gEyjalxOho4hsliHl2T91VNu/P2ZXtS8q7hnkZXP/+IZWqWJ6gCrFY23FDQ==";
        case 48:
            return "VrlQzgORTkaEAyYwgj1I0NA1uX0QMKs7pusS6+ugYFrLvR02ogzIEirAw+KI7OznD7BEdDMV";
        case 49:
            return "ltugz9TDsOuaAiSxamr6AeGi5EcNXleNJ05EvaWK7HeHyt2GnfI5B8b2R4oBuNTsMNTZbwOkBg==";
        // Level 350 lands here: 350 / 100 = 3 and 350 % 100 = 50.
        case 50:
            return "LZf56lMzpX2blel4dyWUF6fhB2jSGx/3kvbGHH3IVXmmkaBpWNk1BsxKLDDghmGMcU4cBQ==";
        case 51:
            return "Fpc5m24QoDIFifjf9YyvocCofvm+i59zrRnXQbGjiQLZa0eRYqpMg6frIe5+KNr9jdCKSxc=";
        case 52:
            return "bamiugGEWKXFDMF3bqtel3RZ2YJBvTa1K0XPhX2CP9GHn8PIR5ZYD7c3zVvTTK2ganWWxwA=";
        case 53:
            return "Vpn/TiAWh/3ZXJQfhUQlCDaFeetKPTVWnpo5OGHZz6KWjge7IzMF/q+tH5bIM22cVzmHQh8=";
        case 54:
            return "Fncmw19ze69IzqcsrzgXlxBwfq654pBcx7xpb9bgGamaxN4Ylh5CrbSoUyH9z3YdyhYoIhcC";
        case 55:
            return "Fte4dEpctrRVwegsdsW3zgMx/ihRHRkhhSvwNzeQqh1K5qQHN5jVGoNoYeUWg6jvoz299WOrgwM=";
        case 56:
            return "VjkidBXKHRAdtqRR7/8aBSITeOCVCdGRiGj/Pz4JykN3jv3HemBz1YXgt3ie8yjBTR2Rdy4=";
        case 57:
            return "VinZpKEBCCHOGxMLx0GJFtuZxO6F3VLo/PWxZOBS1Bnk2fRToOtxX8b2tUgYL6QylnOgqwcB";
        case 58:
            return "Vtn98O5zliiOwtBTP+IROsxHTJSt/Sp6pJBFe7ybdgN1KMqLP9hxMP4f9JLpE3XwsewShwI=";
        case 59:
            return "lhu91+ddYETLtx+bPeUbsASy845BZVkVcjCIyL1R7SaCz1+N5rxb+UyBkHaq7HGoHgE011U=";
        case 60:
            return "VllaLprTz3y2Um9f3XA3IUcYsXBe3DLF66Io17FFxUfZe/npsM8ldXa2xyvsU89kmifRIQo=";
        case 61:
            return "VknPlue0J5mjOfnllf1DMMkjQPGxQw91oNQVXPweKsyquQqVbjHGvWgJaBJxn8rRMj+4LwU=";
        case 62:
            return "LZft+7TbROr+0MCTSwc32jBxgPozRxwV+cFNIZJBuPehpEEeWYvbI6kCF1H+T6e4gMllUg==";
        case 63:
            return "lhuJ6ooavmu6f/Ie1tQASWT8lJ8Tvl0rAt6qZVOAdEh69oTssYTYmnxmcHIMEJNVt9XAK1Ib";
        case 64:
            return "VjkP4pDkqtKrxAd2CF1KZ++8er+6KQxPA7YuGEbD758zYHySaDybKxVGwdL64sk59Q08vpsA";
        case 65:
            return "Vlm2TUJ2gR1U3JhkzYQP6+O6Q0TwFPTaNW0YbeKTWEsRkAAKN1TTLxezmxutF94n3SnaQ3voUAM=";
        case 66:
            return "bTnyZRYAlfHw6VDtPLc979rtn8NIFWlwC47kFxJDRLD65ZS373LM/0pBWpi27Sjfs0eOFg==";
        case 67:
            return "bVmVAJDUV7uy9fFvDA8VnFOI7+aH4oPy6aBG/XeZa5BFsSczCUoLKIFM0VyxuSVfU70D";
        case 68:
            return "VjkxzAK5xHygS3oRRY8EJRLoUo2SIAxBzDnYVsM5o+lgB1toD9IpbUeIWHfc0SqlUtMI8gc=";
        case 69:
            return "VokWl6365rdmIc85Pe85u8eGkG5hitL+DeMnNzDXdPr+KUioZCx+EmkToGsjPsqWEwO4vB0=";
        case 70:
            return "VumTTCyqyOfpanUDh7XDNyDM9VbfdBIERtlN5IG+F62+tJ36XNs7yXwdBN9u1M4kyycz9AE=";
        case 71:
            return "LRfn3MnVRbANw01E5QPtr1BQQl6ROFdT6d0XJvVgmpN783BxdfT3TGH70XsU9YayaGF1HAc=";
        case 72:
            return "rRvcifAuzx7AEcsKZHt8ztl0HYVFHs6TpItve4ZcV90sRnYkk89rmeXepTxUM7jpXS6SoQA=";
        case 73:
            return "lhts5hGKlYUQvvdeyTcIC/RUJCqs6dvhTas3kl3vL92n5iwxQcS2Lbs0oG+wR9w2mEEOJlI=";
        case 74:
            return "1sSBwoUEnBF38XjnbsgCZj4VvOY9b17SXOGnuAuvWQM2ickDlhnIFkbB6q6SdSu8pcto3x8G";
        case 75:
            return "1kRzUelALwnSjA476cn/gfVzXGudYR4xCC+ugJfXGydzB9HL4SkE2wKtG96JJ45A1K2ZShUB";
        case 76:
            return "ltvDh2Q4onV1Nvzu82skD9nKqZtThh7WchswSauIynE4ghZST3DF4gU0l07lmogEiF+6Sw==";
        case 77:
            return "bemtBD77wrP/sQU8YfVe6sTfFunaaTZXGnUzvfenXwrusfqLYhKmSqzyLtIDLBqr9Iks";
        case 78:
            return "VmkiSdNeU0FOWtSdny4oD79DAK5CFgvGqU74U4YCd95L5fDUcYbuGCh2Oq67Df5H3yN1GDmbAA==";
        case 79:
            return "VqmJLqRyHCjGpmMZD/Ya7WC+wHXJ6NUX6i34mT2LcEy7HOsSFPjPPUN54PtU1pzxnIE9Ew==";
        case 80:
            return "FpctUyZs8Mi/UhmXCM3Wh6sPga8J9dPq5asJ0vC46LaSY0FBj9Ke5e3jKEWr8lqV4BFRakQ=";
        case 81:
            return "bamM739rgp6Ns2+SbLab3TkkOrzFO+23JOv2u0gSkrP3+KivifAB8Vdpi/RLln3L9WAa";
        case 82:
            return "FvfXixPM3ZwvH+q3b3KN24fZuV3+O25MPOkK0+TfnR0HyrHFlzXt0yE/T98bMuY5d7B7qXs=";
        case 83:
            return "Vqn3oR7sXhp5eVPT0Boh8nfJO4bTcSGfKQYvEPjdcMlt+v2L6QXkrUdD5BM2/YRl44vy7gM=";
        case 84:
            return "Vpmi+3TJtxpffY3Q2JZ6UROF+BjkjiafXFu7FS4eqTzJykKTWZ548NgIRQJAunll1osYybMA";
        case 85:
            return "VmlItYOyWyo0URWSDez1ZgR0WlWxikCeGWqj/NmqSR+SI3f4fOps6Sw34AN4HwkY6BJXlgA=";
        case 86:
            return "VtkxtQZKZ7CVOFitqy9QWoqqyHVK1c8cp7dYL4zruUtvRn3XpvG7d53AMUftelwh1v0oDQ==";
        case 87:
            return "1nTQcExG+n/DKguo3O6sEu9ldisE6ARR/EtbxSXUikyHfq84rmaUcChcg9nb3+d5egoX8VY=";
        case 88:
            return "1sQ3Jm2IvY3hal6pixaVOGrQjFdOZ49l9D4KYds8N/tQwDxdE5/go9GIpjjm35iNFq2t7DUf";
        case 89:
            return "Vpm3e81IhTyTlQpYlGDon1GOZZXLqQFziIsn/ph9xd5UE5C1Bg4YD69LOqipL73psxRfNw==";
        case 90:
            return "Vokru2d4cb8Vm5yZ0sWoDN2EOPpt4EEtJDtT371r5oTAWEetu3f2/Y45A1zB3mFRQaqw+soB";
        case 91:
            return "FvewCnGMbOMN0qpOHW8rRS0OCzcovykPMWflLAS1yPjODwGEighxB+WhEuMIl7kxnSY8QwlTOQ==";
        case 92:
            return "VlkuEj5AMVIjB3LseWELISG1HL0T5s141XK9JCgsMtAWPP0MItAxsOHESnu0y5MumrChBs4z";
        case 93:
            return "LdfOJyGzUxm74bBrFuVe9yTBWedQJMUNTg919/+p5NKN0LYU+DncoOwsD6p2dsOt0V70FA==";
        case 94:
            return "Vkm2W17jO9EUPKlaqzkgD4bHn84+wT11pcO2xQ9OizcgLiTIKhsLlL1y5Ra5OOWLdtRmRgE=";
        case 95:
            return "FhcuyURa5JO/RXQF2x12VmUyHUmzyMVEKo3H/BXW1CBO74bOdQd7kFM1n/Fpfq725AxfFc0B";
        case 96:
            return "VjmwK3jEexG4/kDNjr1jVHanDuoAzHn6C82giTRFYO4P5TzmuwArC6r+3WOhFkQN3djVSBH8Ag==";
        case 97:
            return "VgmkHfHhQOjlfz8cEFzBuyECa000k/EGN8g8MvfQ4kI6HDI/QsGLX7xXhWw74anNAvxwI3Y=";
        case 98:
            return "bUnaTug7vIVEHJXUuHcUpGffOw7nXDMFlgvdcvwJ+RZIiQkPVhKJTuBAaAmqLkdfd59EFAI=";
        // Level 399, the last of this group.
        case 99:
            return "FvcU/FfwJkCAUWxuh4jH4vvzIYq3V6FsZCZWehrwM3tn8rCcky7SUt8cmXEGw/zKkz/UOrcA";
        // Never reached through GetLevel, because levels 300 to 399 always give an index from 0 to
        // 99. It makes any other index return null.
        default:
            return null;
        }
    }

    // Maps an index to an encoded level string; unknown indexes give null.
    private static String GetLevel4(int index){
        // Each case returns at once, so there is no fall-through. The literals differ in length
        // from case to case, and nothing in this class depends on a fixed length.
        switch (index) {
            // Level 400, the first level of this group.
            case 0: return "1lRx0GYzYInulqFPydemyeC/Rv8kRQ7GEBFAaYK72ioYm5SO+54w+qUW4JoxiM09fBct9/ZH";
            case 1: return "ltswLDPP9WbW0R/rmhHSxRLdYyor6H11wKhsGpFrM9knTpZJxsakXJN6+TKkbBaO8ZgpEA==";
            case 2: return "VjlF0Rh44/LkQ+Nw7Ik6VGROLAhBeG/nVeh3Cxgx70TmP+LtWbXYfdKfrtdURET7nWrUKZQC";
            case 3: return "bbnBIWN5rPwKHTuXMm0my1nWm2D6Nf4ZnUKolJ37UckwqrBpH23ObswFbjJNftA4hM4u";
            case 4: return "LTf8mhjzk3kocpoMwgxM6YhWEZstE7esYKMpcjXFcvNh7pSrWh2GH1Zqd4HmVXfVh7usLV4=";
            case 5: return "lhsQGU689vZcAWE32sO/TUHKs9WATnDSi+H16LSDuHD3mSrMUixAaAzvNXdHrqsYYGPTHw==";
            case 6: return "banKbCCJQYC6VfceuSKL4le9I3Px9Th4lpmtHRllj2s6f2dhiOzzB7/k+NZZFvB23dKZGA==";
            case 7: return "Vkk2ZzWd1Z0JmQ3fXfVhacNiJPkJBJM0h+uD3PrWO5BR2o0ct4Xq0jkehJpON3UpBPHcRwE=";
            case 8: return "LZfjFjv7H+3TSPu/dOitRIApzYjU1mN0mZQYLuPYafiJ50O8yFpbHFyCKYK9rYkhjb9cNA==";
            case 9: return "Vsl2aKGrNU/RSjjZdA6rA5XvMR+9dGeJQOXdkJ1gldRGY4g+uqDdAgSgy0U6owbkg8c9kQ4=";
            case 10: return "LdfXhNyoVHxikJikohMw8HLJ3GiMzPyoc8moM2r0kX+B55SWwAiA3fkOqv3m4quSk/MW";
            case 11: return "VinqTTkhEMOY7M6A1qbiAMbLKfgz3vBzB557HkA+xzdeMO6buUggy8H7Vnp/lhCVtZbUmQA=";
            case 12: return "ltvwr6FSJhr0G9l5uDrZjT4WzmrGIl9Z9zUqfVl0udfNVyy5OrpDDmTd6uhbeCamsBRm+JcB";
            case 13: return "Vim075K4ruNx3Z2hMn3UUtMTnzOOU9FdYMuQM9zLnEn0OZZV9JGHnkWRA/6kN6UCLxZ3FU4=";
            case 14: return "FhenEImWzy0kJ/YjiOLTTjWBufKfn9rPHKZq8hi2Mp3Zizb3EBWj1R1ikKOE+MHo9PD1bw==";
            case 15: return "1mT/2c1kEp0xJq4CsLnng5fR0sT6gryOlIZgtv74SqOAJ5Oj1vgyED7CopknkCeTbQto8bQA";
            case 16: return "FjcNtkc++4zzrbpSjPAEw13pvxiDHF/PN1vmjzFs37gbH4Hn5PoeUXtv3O6nFr7dhiO+XqG1fgE=";
            case 17: return "7cTVGgYnk9d7cqvvI2Sp2+Th0LY+JECLc4LCH7Z/zcp/7N+Gom9PDnfIdz2bpsD5WR81uAA=";
            case 18: return "Vpm5VXbdTfjEc/bhACkEemM/KsyM1v/jtI1k3UYZ90OE9YYdJ5+SaJtQyb3GmqtQEODaQF0V";
            case 19: return "7ZTNnulM9/nIi3cP68H2BooE1W3DJd2nniTo4fOBflqp+XMGFj0OFV01yStkXIEC3emc5gg=";
            case 20: return "FhdjsbJlzHQo1uNiE5nMl4JrbPmrY4WBmso4zq41f2qAYoz0YjLdKuJ1lfjSQNyfjVbPkxMB";
            case 21: return "VpnJ5e485AnJF9H5gwRqtzunzbR5WRWzIxqYTpJeBut5ehPbmEfUIdQUuQ0UqZBsMKr/Pw==";
            case 22: return "Fpdp9ylF/2WZkBKZwPQVJyRu1S8hnEX/Orxjm62RwEKLUnpYeHik1mnJcfsJpbu6Pe+9wy0=";
            case 23: return "FpeNWyvucxy+jicqWjd6xcjITxaoBpzb0SPSVVVsLt/wQWk1td7fP0j49OuMr3zBMyn6mTI=";
            case 24: return "VhmN/on4ib/YFUT4laB1/hUpkfT7FHKWPbpr6/6kuq+uXAVO+xoWysnZ5+cKUZX+Zr4Pcw==";
            case 25: return "FndIiCrLzv0DNVRP2w1Mjwl3y0GSCqvA5a6OnhD16ZVUKNn9XUgWHi2Z7gwW8Um29no1gx4sAw==";
            case 26: return "VklIg4oQYlj6W6TELlsX8tsPbpH98Yt2NfTbW81MZK/hb1FwanH8tl8LaybLzWSs4+vnHUM=";
            case 27: return "ltvDhytG5eZSZQLTSdIcObX04hLRDBRTA4nLRl2sqltRLdZOnDJbVwGkPSpEHlelXu4LJA==";
            case 28: return "Vskj5w87dM52cuaWnIHDccr0y+tNoBJe7L72wZAO6h+RFUzQc56joCsuF3zYXUWc9UzAobLnAQ==";
            case 29: return "Fpc5hEP895TNbZcvJfY1/Lxt6XttJTSdlIbDyivceoa1QQe49y6kUjaKekwjNVIfjhw7nxUC";
            case 30: return "VknWJ+VIVQ/Wde9Rk0dZWPl5TQrBZRIWWrPdF7lfuMvKJWoq1r4ZMsph0nuVmdkRcFlMy3k=";
            case 31: return "VtkO7fPTeEHTlZXhV87FDbnQK8qjqNPQ8gslFf0FBRuSd7zqb9Vi1jSf1pjtu5RBdMxUbgk=";
            case 32: return "FtfcQDbFf4cdeTglbPYKBk1UB/4xXdmLLqVt0yS9V+9qfHeLmkC8meMau5tdxy6PpskEfLwHtwA=";
            case 33: return "LRcCblFKv2uvlWyzl04FMieUVBKxls1fVEW2ECjVT6AvGVUzv6P621ETXbSh4P0G1/Q7BQ==";
            case 34: return "xduP+0E8U3jTXNOUoHK80QrLjszhVjV2vuipgbvCPK6Q4vxZPkp9pwu8ukup8eEFa88312spneREVSU=";
            case 35: return "BQ5q+VzwH8Mglpsffdq/F6vGNB7heoj7hRVomjWWw2EnJvrYQ1otTQUgD0W7ozTFBVJ9ttFL+WOV0ZsE";
            case 36: return "xRttHlhL3o96ktBLrfUqd77yFhGRoEbi/N4M4M+d/+49+etHqQ0eR/IuQ/pqgiKmjpiVKZD+wW4XMJfRAA==";
            case 37: return "BR6+RJRZwU4hm2yotHFGSRmmSshEWCB/gP56mi4the5TOxyw71KkBqX7f262i2z0C8Ivnx2Y2vphUpoA";
            case 38: return "BQ5PPTOX2837QLOyjizSErGnDyh9S3BuTd5p/hH7/CoWWcNgqm2SgP43dJVOKJjSGG4SO/7pkzh/Qgc=";
            case 39: return "hXk3s2N3DAwusjRbsijVFVCrYVh1fpygLw6vpNAuEPBk6M/TeyNV1tHO/oqu491+fmIwazcO4zBbJhPpAg==";
            case 40: return "xdtPvwI25Y8SC4iZlC3V5gSjYl9WBKirhR7/A2NrkaghjOuNG0DfxXZhOTaW7WiQQbX0Tcyt4DFJ+GIk";
            case 41: return "xRttLSy+UpznqE/0REWq4tmvwrDY2gUv0AF0x/NHOtMNRaEZmCTDgRXIvL568ba/D91rlXYKifEqYtQA";
            case 42: return "Bc5mKxzjmCttCsekClWhpaWa6yMv/SjH/Ysw9ZlAmwsHa8BmEnllWMoxFef57H88HHecz0GNePmwhgM=";
            case 43: return "Bd5Wtquyn4WP7LFe0s8cWW6jT8Gwjtu2vZJNP5Hf1dV1CTBcgnuw03nd1vLcAmTGRTwsgzRChkmjDi0=";
            case 44: return "hRlpnR8S12MoTWWUIB0tC6domwgxaODvNGyhYR6+KVEep5nBy+NHd3REMaBatBJXNKeSqubCZgsuQpFT";
            case 45: return "RZcXYdFmTtWQPSBRqfiVqqQQ6QV6qqftQAT+Ibw7436J54EZcZxljx9SJePzZ0q32wecX2y8ZgMRAo0VAw==";
            case 46: return "BW5IwrcGrkGxiWIsto05AbTcOKcKJ8eSex7pFjojygh0qwGJMCFotWKkXD/GOs/5eNVqIhjAbUOKdAM=";
            case 47: return "hWm0XHO6yxRp1SLjdnYiJux9q8hzsyLbToMSO+TiE6RoMUZvTkPZWtDbOTZ2WQs9p2497/2/X89BnfMw";
            case 48: return "Bd6DMWOb8VnXky07nTVBA6QxlAiqDaKY62LYGSXOscpuwN8BB5WybY9paN/6LHBdfZPGiQNKeEEGkfYe";
            case 49: return "RXfbKXj2MCiMDOVYDSj97yv9OOzwFOzOBl5VinGxLPokGpGwSh2VWpzcKJr/kPm+l0tFxPfTlwX0dKJaMQ==";
            // Level 450 lands here: 450 / 100 = 4 and 450 % 100 = 50.
            case 50: return "xdszgXrJSzIC8bB8OJgU5y2dWnbAbJ5IArwdrA4BWneFRsIvEpQ8LTHQyig7ZFCstDZRYJ/wc1fX/zEB";
            case 51: return "hflWoldeEMjKbRoUU5cjhpy9pDbY22beD59us1kMbt73zDFhG6NEjne/vlCvub3SgcUwTWm6liIJ4X9fBA==";
            case 52: return "hdnMYBIPcdFx1qtrwR21Qu3E1XrHW/Q0BtUTol4GN8u4LMXYS1qTjAx6AkP7MkadUBvOwCKGYv+F/iY=";
            case 53: return "hdnYLZyW4h7L/Bb9wZTcRfX1mCJXkotFayIur31bJnyCca2EbUhMijuhcFwMIAo0YaHQ2Lq3gAPwI+AJ";
            case 54: return "BX5yQvC9SxerLpMWEuloqe09oYz/RP5csPgCOYDpNp+YSL99NxPpbogrftKgTl8UbZQtObOa1ZtIQFQh";
            case 55: return "xRtJAolJZFSiGW9SKt4Qpq+bEDUvwd3VcXHJEBomfELvZ8OBK9nHlXkGSuE42X+OJ28QAdUVNHjNzE5kUg==";
            case 56: return "RZennH+XSKZpuzMcxFJf96XUAdad62yIWXdM+sXLnGPswnQHGuMu345n1rJ2+NYsAGMovWjFPULTRAwb";
            case 57: return "xZJIWo8iI+sTGdmj6Kr72dj61Mb6f/xUsD2gV1A8kahwXXMPobReZGx6VM2/2rT1JintpiSKmfsKM9mkCg==";
            case 58: return "han+wRDeBBl7OQJAjdWrX5/eGZ6zzyn/naJ1DEYkbSppiQpoje4j27NOF5BR7df0WJ1aagRPM0v8CkEf";
            case 59: return "xdszgX6GRphzRjDCOgzpvkoFxPFgXjQZ08NPEBcca8Lkcr9tL2GvOI9epLYEubzyTmm5BkaHawpOWscB";
            case 60: return "xRsQfV52+eHUgJGgsEUbhwGYhWmFA4xHN6UqkIVQiMHEBK7bUWJdFrnNLTby2eSDjiCRjF0N9B2mJS8C";
            case 61: return "xdvf7B3BIfvBpKN6jf1wohkZbCKLZR6KzkuQQRBe39kbGELoi1gheHU6mCip5Op0FEbkiumZ9uDx4GAE";
            case 62: return "henbg7GyQ6qHuxjoAzs009g0U1+pnYbGV0AN4Ua7rGqq2fZ+2onf0DOik/4cOa226200wJOh8pZJYF9j";
            case 63: return "RdcANaxw1rCVd1oEioStXX7k0g7jAMhj5Ey8F6f/afrYKhfe+KlFI3VEXKYYJhOAMbh5tjlyYAYUVMsA";
            case 64: return "xRsQqrbon+dETBnxE209/6G0fJfkmwMhpaVhAXU3DKzQigLapCn2nLzeMlgdAloXv4F+CF0tEMEjSSRDbQI=";
            case 65: return "BV4dyb+BsZiViGj2PEpt1W9uRIt/6bCIk7OUg/yV2WiWMwwyspYMhDrTgGPfKOGVLjYEKKH3L3ZxcpAL";
            case 66: return "xdsw7WL0xTJXrd4TNftpoWN8suPGV9M5YxL0xd3g40A4jNYp55vUY3QOZMpd2vhsw4T93KJXPcl75bEB";
            case 67: return "Bb4dA0CHNDL4LmLRKtsAKtDcCrgvFa543cvMj9pcOnjB/Cw+mX1sBw1+Bp9qFJ2u//nujJTV6YIJeA==";
            case 68: return "BZ7DzvvCVldTB2oVECALUbEznb8do/lZPE8awW6cA/RUG2Onq9aSVX8Z7R6E0kX2InijAHm51WnnI2s=";
            case 69: return "Bf7XwNgHhqgUN0mo08s4eo84D8rgxhsQ0XesBJkxp7/TcYv/a6j+aUXYAtRAlFEF7E/yafdbQkRBaA==";
            case 70: return "RcDPtQowFD0IrxJn2F184xw9MWVNnCaUpAXaihRAHegoyxkWQKLEF6PpqvssFjdbdHAMISENM9rJEA==";
            case 71: return "xRtsOplRt61Ll9lhoWUO9adJkuB4shb2KP4h84PHWG9krSida0g89xYL7oCLd1LqyxnTElUYvWlXBA==";
            case 72: return "xdvgzkk24V9XiiLPYkCIbENe8hnkqXirWmL6JHoqTFwi6j6Yl2ulqIxY0bB3HuqwBSuGUty/ASXO5Ho=";
            case 73: return "BR7AJ5Dkwjv3xk12TS95Sd8qPSAm5dxF4lDOPX4JAx+jqCGboDGrEYDF3M7OgwNWTsE0uO/k00//Hw==";
            case 74: return "hXnMXCWZumtypE2nDwpLkrZm5R/DV5v7CEYtbPL3LbXbjWPP2/rFyDWnoSQYyVkU1h4vOxucj6ZbWwxC";
            case 75: return "BU6Po/bM0jmh3SESmaZdk21aBsoy0baBKjSXFza5lFVdJ3+ISWEtfQteIXbixYL/3Ms60rt84Rz6Cw==";
            case 76: return "BZ4/QBMTCMC0uX8rK9jNov0SUhOQu16R0ZCK+oDECSpKVJSEFpdlc1TFj8zanGYASrcOFpIgeZ+eAA==";
            case 77: return "Ba7Zp8fZgqvgpcuWEmv6GVJuLeyoPyKVlM8AGIfFw2aOj+55A+/xMsGDdhjcBk5pqadZFaMz0nRLDw==";
            case 78: return "xdszDULa4eZ/STG1fNmqBxzuZmiawOylHimOsy6l8DYTAICKrQICp5UdemZ0cCsU2WSAvndutYeNDA==";
            case 79: return "RWB/WNDY6ZyoTk+CjUBk70HLIOKDa0kW800IFJauaZ4J2IVHbcIsou+f7cC0L1sAxYR27gQdHNnNBA==";
            case 80: return "xRtJHuZw+Dim59Jkue2sDXqaQVSPendh706qENqlDqvSBlifuI0mEKjsa52g7G0SdztOIGFmgcncgiArAg==";
            case 81: return "BR5cN5S4IaJVvjBBLBYC5N2DvC4mWRhKDS/1tZAR6+VuWZsI9Lr6sGEKmmVutSGLr0QzzsI/Z3l7CQI=";
            case 82: return "ReC5rfTKxVcWncuJ1iZ3OT7dDRXSivLiNSsgLWOZSlrP7txxNNDbfeTV61dOPmfhdZDgwd9CnR2hIw==";
            case 83: return "RcAPyVaBhXtj/Ge6dq65pbD1UhC/w6kPW5voMPJn2kKbBOJyHhVCJmtGMwOncn50BxiZ7UkQbRRLRQ==";
            case 84: return "xdtzzpV2vTXsVCOtxdo129S0XFVSZeIIkjCOP38Z+H0RJtRcgYcnnQiiJn3yMJs753DPW0XB4TCB+04=";
            case 85: return "Bb7WxinQPzebHOrOonXVtK0JoDS4DfdkAxpXb2K7MAxjqWgnDW9aZCI0zMzNYDHMIYV89cHCHn4GPK8T";
            case 86: return "xRscXixxZyd2uX2HxCCGoz9i0D3jb5o8GONyM7C+mu2M799Ro1OkKTIxvfKB+N+BefQa+cVxvQjqTwc=";
            case 87: return "RTdPeke8IRoE/b2tdm4MJtWa0y7d2HSvBgEhcBs63rKC6je5uLnyhNEXevqJoPrAGdgeRzjOJXjisAVSAw==";
            case 88: return "Bf5ecI/IdZdIiFiuqOubFRO1YLp5PAhA/XZDhInYXm/HGvjtOukWpVKl+/NVcG5Gjo5xzJ1dMA3b0zE=";
            case 89: return "hdm8jixHz40cmTyZFzFMsWjgEg0myEn5MK5cDyOn0rDAsL0Y6dnRGJYC/sLCsRiRUKttMcnHuu8ahHMPAQ==";
            case 90: return "BY6rc6oxlRE+8/bnR1jjdl8j7VHRj1s3x19WhA5YmTLqsgmaW2vrrSbPmRxcHSe7XZBrLNYka8OxIQ==";
            case 91: return "xRtQCkEsbfVDhx1JjjrMcbsB9g52hOkkse6nuPpNJbqX0Dl1k9h2HBpua97a1nTOvFZrjpfA2xr2OQ==";
            case 92: return "xRvc8KcjtvRxJbDADu3vu/U0MN/kjxQvZ4UxqybggchkDoxDal+IaV+pso89oRA8nqSKCTdHeqv5Bg==";
            case 93: return "xRtQyg1YcuQdwfUAd3hKuL66PsGAJVpmqKTGwrPssgN2F27qufV3a4UCOx89r/3ITdJi+GYdjNmmKckA";
            case 94: return "henI2pZXkMUy2riTP089FLhZAbNLE21uIjMZMB/QskvNUz7/OwqFaGJIH/6QiANfM84kE9J5J8jFOvQA";
            case 95: return "Bb4HPmnGPMY4LteYezfwK1PlbGXka2IEQuFbsheIoZ73+4lSpdtrPIskdxWkiLPd/VpNdgmanf9SKEo=";
            case 96: return "xRu924f1/KVn/yR/9KZKUTBAhmxSwZatynePrwhE8DboofQMQ10wMvehnX2JPUWs7WeE/HzX7gHHJg==";
            case 97: return "Bf4TuZLomIreJ8lYMCwSQ6gwhIyioxR3bBzIcaAf7ffMaGD7p2d3J0oTbHlfn6tJqzR/2ItmKdG/AA==";
            case 98: return "RZdIkev03CzgQl9fEoSA4dQ9wwH02FCG5kHSTTZJ4tw4ysTeyNo/9cc9262ty58cS2ZetZJQjDmlu8oA";
            // Level 499, the last of this group. Level 500 moves on to GetLevel5 case 0.
            case 99: return "RRd1fkJdlrFgmuCqE2v+f8YRrzjkRfbUiuz6Kcfh6FG8LVV27/NNJRj3QGY4EFNVhH99T+ZqYr+uxNc3";
        }
        // Reached only when the index matches no case. Through GetLevel that never happens, so the
        // line only affects direct calls with an out-of-range value.
        return null;
    }

    // Maps a level index to its encoded level string, or null for an unknown index.
    private static String GetLevel5(int level) {
        // Despite its name, level here holds the remainder 0 to 99, not the full number. For
        // example, level 537 arrives as 37. Each case returns directly.
        switch (level) {
            // Level 500, the first level of this group.
            case 0: return "BZ7nt4LqAa5NSigRQXT9c7fnEq7xojGoNycpV9Gm271yWapj1Z1mINbqwvG6k1Krc+CkSe3GD3px8AE=";
            case 1: return "xRssjmQshNadk+H0Y/vxu8/GrtyhsTDjJCW6WwgyNXJEu6vVxoWeETBqgwP7j8ZBJ1stL8HpuQK8Gm8=";
            case 2: return "xdvDOu649x9Jg7rqZEm+Bj2KPdeFaWwIJdCZIHder9csCfJ1zCjCkYb+Eek8TsGHe6gQW56H/rLn8Ec=";
            case 3: return "BW6tCZrOn8WpYJB8N8aKfysQm6do5T+lupzLIPBdZFvsZXercZU+58E/ohpD1YnU0L1c1S51iHb+N8QF";
            case 4: return "xRsczmEDgtMaGhDcsoRbN0EjoUtGq0A0JN40Ss4G27W4lk8OeFXX9MhCHh1r95PKXcE7kqDE5tE+1Vg=";
            case 5: return "henlIBxQ9s20jnevxs7qWcKQz2UVwmkHxxH/WGEUUQvvsCQfRa9iDaKesYx5wQVyujZtObE4S16EVuQC";
            case 6: return "BX7Mb1E3rWk+pvN8xmXnSpHbKsqgugP1/dK08LataQxKYHNOhlZq9tGdFLhBf5etBzSc9Qu01/W3Sw==";
            case 7: return "xRtsXh+K6oqgBHntHgjch08ZB8J/bvYIT/uUjUgBkcgp+9akHVlEI1BAXyRmRK1QMEEbEMQZzrZydvYB";
            case 8: return "Bd4RasqB/uKTQg0UYz2z9hrUZRd4j1cejcjEmPoZIIVDGCg7GiyAZBB1hVJTbHkSkznY/cu3yA7BmNkC";
            case 9: return "BV6KC4JcTsLjiNGIN1dSJb8k/0oOIlkWk6s1SR/ccIhjmuVseI+ltGkEursg729JkOe08rQKlgjs86cM";
            case 10: return "BT6XwUCv6HOq/lzwMBbSECxD+lXFrYMwa1fz/Ls1PszOl+kw1eNzcUUSPYIaewfgIc7BOqs6zo68g0EE";
            case 11: return "xdvDOm6DunV+zdiHcwNmdB1hDovE1y1QCOO1u5wE9wQLthorzn2kQkPMp5haKOVG9S/tBKXAHLwdDw==";
            case 12: return "xRu92zum19Zlk8W5pN/4p/CyN7KKZhM0BLEU9ecYwHPdLXrPi48OT6BfpzxZnj3/K8zsrPLgxx3GsrYX";
            case 13: return "xRsQ7ZbWNfhVnj6wOH20aTyY0x0SqINY+wiMQatvYZvBeJim0vNUW8hCnjhHj8OyeAZ+BB2avIZVhy8=";
            case 14: return "lhIgIwVk7NFoPbQtSLQ8Lbun/v/yIIfsMfVrdWyXhsfyfNPQLNHO636JZCU1HCE2dNHVVG5w";
            case 15: return "xRsQ+sz2LZ1TY+nCdiAPUA3ySBky0v93Ki3OB0pV9UV/1KL9DY1C8HO0XmoEzDRLMk/wc6gWbT0fRAE=";
            case 16: return "xduDjnTmsjOMFBQ+J7N0Bm0ORFqcX5JdngR0/wqepE8saM/ldtgcGhXahdEra7/BArC1Lgs8x7DKmTw=";
            case 17: return "BT7F6uhMnrBPw1ZRbfDXV/qNfB/fCkEGzHFsZKGaA2oj0Y+xXaVbOJGe7f46m7gULbsbcOpS8BCf8wA=";
            case 18: return "BT5rkASSOLBxDK8vpJrj2O6MspQx5xB3gmVfdobG8NioZky3sa/NQA4HPQy9jq1pm9EI4XrVqukRTg==";
            case 19: return "hXkiVpkiTx+SM2A4FSbaHq1lW0F7mbCAjhYvo2Hdp1HLAJasGQOQ+zL/Zi3Q/vG0kH0MO/BrHW5YBAo=";
            case 20: return "xRu9rjqcXO/YnUNi+s8UkcldxvRcsO4kpU7kmuhFyLWV7e03nCnmCkxaX7fDzzGTrEWrdunLeJ269wE=";
            case 21: return "BT7MNBnzITkSkYASE8FdGNv2qZvg7Cirs1SCXEjY1yTVsPLQNaeIpKOngsarNlJX98nomjC8+OWl1go=";
            case 22: return "RRdHXZYYgIKGJh8SRJjLDg49flUkWbjxPkwcjwGGZHs+BqPDEHFi8DDeFMiRqhDibQHvvBQoaXZRlqhF";
            case 23: return "hWlz46POdN/H9jc6XtmKqLac9Tu+SM7sKiWfIJvf3690inFaWuaEIbfr/EipvJMrnaDCRjs1IkqDmBVb";
            case 24: return "xRssTqJxTthK1BR0vp6ezyguQhBhMuVrTXk2y0A5o1SkkJkA/jglJj612DJPWXOrHzMg0YUJj+wzRA==";
            case 25: return "Bc6rZU7Nq9JaLGDFNvxrMNt7s9GcB9U9CkgQOrOAdf49mfEji+GBYPDMcIzpVtudPP2A0BU2nhM0Rg==";
            case 26: return "BQ7CIiSoWUBTbN6gA6SLTEUXINxbVOOBEN53/ATI0wooq1tj6y2sLhPrGiwU69iYHMirWOs6FKfnrZQA";
            case 27: return "hblyZaZskjkRO+e85PpMVFhrmfyu043q8GK6qVW+H87BdBU+nMzyYTo4zoEnfDcWEIfW5tYHVDx8nCAJ";
            case 28: return "hTk5q0UBSiSF301LLzuQDcDbMX2Ti36z85wwYwLGbu4afgC/nJdk/x6AYbRfloH7RzbWO+AL0pHg/clHHA==";
            case 29: return "hQk+8Oh0OkA6Uz3QRi0OR9KwgF/dCsxR1E3gNQd8zfhE+oEr/efBejPWmAQid807Blk00Dy6ZJ+jQQ4=";
            case 30: return "BQ6Gn5OSuUv5/9SFRMmeAzeVcc490uYoWCzISP1A3tdWM+sQNrDVwvxXPgOw+N2PwB2+lmrbiHRQCg==";
            case 31: return "RZdPDChdYFv1tTjXXkefTYKTnnprsCjjD+e/Opkbj9cU+8DQUo64zqY0lITStRCvZOaaDslRGH7e+uIA";
            case 32: return "xRtQCu7SJ1xuy6YECx16a2B30dSd9913wl4iqchjVrat82RccnyydVUKiRwI9c2bHgYjetrG78VwJMEB";
            case 33: return "BT7kYLsbysU1OKnFcGzNplhk33hvIYPGZNrWz4SBxjJi83ZR/ks3elNMilioMWs3odHY8xmhxYpD1AU=";
            case 34: return "hXmgJquM2IoM+BXLj9DptXU9OGyGh/9gZ7gvA/CUGH42QO0bRIg4NlQwlZJQGm2CmU4JUR6KzzXU6G0Q";
            case 35: return "RZfwmAsqoDBgfVb/cCAclzyHmPMHXSoQNoPUAeWxor9AqZHalz2w3cSRAqO4dqGGS+781UgdBKbq3owz";
            case 36: return "VilEzTMhL9UhPFgulcBfni+NDgwNnXLa5bFFt0x7FIO2q/WeNI5cXX1m85fme324pbLwdTE=";
            case 37: return "Ba6GTk70zE3y5KIIKwK2IvBX9FPgdO37UqqdbPOm5jsyPm6OIGu/5oL8PLSh8s5XSf2xD/Br2ZYMmAE=";
            case 38: return "Be7p4k6WATFbEy5GLr7KBftErbqUkTahsGvoTgDJ8KXMus94Snw8RkYG92gj2lI6M3VU752Zq86RqhgC";
            case 39: return "Bb7NUwuR0MWuhFdHZOgQ+Ge+KucgF/cpapLC7lYGEUsbQmKsRKXo/dm0n1QWIikGH20usAcG+mhSIgQ=";
            case 40: return "hQmqNFGiLKzCb7iafQO82wFkJ+2BnWBq1HKV5glEve+9pWcXeRWgSBKSym1i3PtnPNsLPfHPrgNrNlQ=";
            case 41: return "Bd4epXgAyvKw8zbwBXFhI7ZNr5kkdIM2PgOAa4PTkoFaozY8W004EGjuoZWX2T233S0stJ9De4ldfA==";
            case 42: return "xRstDZ6Xo2Z4B+x/7fVU7nA4ptJn4EF8GoLWqvf6wPMn1/+LCxwkpR8rMF6XyHimJywbiPr7nrRVYyw=";
            case 43: return "hSkk8s7OXUzSPo1LTvfseb9SA+SYqxopFPxTKacirnzovdvPdv8UpjerHTEU/oAplz4P/llVYwlHL8ysEg==";
            case 44: return "hQkI1Ko7D6ywfkYOF/XKbJTKu2OZNnLPpJw6urenWQVnKlfjMDTGH51sPy8DOFwnm5RlBSKj3q45CKYA";
            case 45: return "xRscDu6XOrkxmEesCLfvFS4lnWRh+4U2MqPt7INHwSmyjDEyvC4Ri6Quwv+5eXbJ//s6QRNM7uCFpdoS";
            case 46: return "ReC6AcyOLyuZkcTHHigjlyLbazZsIMmoGc4eKYEGfDAmYramS4am721p/HSDXXriKD4xMvP61yMXDAE=";
            case 47: return "xRuJb/Jr7tzm/X4/uVF4oT+E72leF4hRgN15+iUoJo41tBE6k0M6kprOx5g3Epvmx+DTVitsQE7iGj8=";
            case 48: return "xRstgWpQMjxOj8/6bNxf2n8ajyBzHSFTgJ7kxqr2AxaSO4cFxKL4HbcfYnnsAevnTt/7YCKrLut5aA==";
            case 49: return "BR4IrX9fB8EeagdTCJGNSv3zo9l/m3JM0g8+aRjlq4+hulopDKeb3ew1FqwLnCm5iPl0lrlsVkWwdMwP";
            // Level 550 lands here: 550 / 100 = 5 and 550 % 100 = 50.
            case 50: return "xdtPv84rkpd/jLpf1nLzJx8mRV2C1kngQhP+5Y1rOFARFUYJVpMX+oj2Gq811nMAy0QAXtczaHykZQ==";
            case 51: return "xdvDOu9wX+tmbI6QAWNK4yNsi4ZoZssMnp9qJkBzRmaKLa9Egcf/Aae8FbNUdUpiyszOV5vZWOyW4jIn";
            case 52: return "xRvcgHpZ3Khg4MB+IYFx+E9AglgUDtsoPCAC6WruL+WQ3R3Nl7nLtOIywB38la+oZR5QbrJF1Fq5eAM=";
            case 53: return "xRttbYT9l3HoAStkTwzCyxDxpz+QOeUJ5dFpIvU90F2joTEKNirVP9sLBpQI7rFUKCZgdX4tZWMal8ED";
            case 54: return "BY67wZvvQntaYEgTXgdZI25kbEdKaCYzUX4j4GAMRg8WkCpkIAEFeht80YR3SI2yOGszY1LXdYqWmAA=";
            case 55: return "xRscXpe1+z5P+DGOLvBTeR4V6Z8JXq3njmcF0InKb+SLINzn/UjdeZowfAVff4hvM7cagQ1ft/8LYeQD";
            case 56: return "Bc5qvy9EpB9kMN6tTYPaB5DVG384njzP7mMI1Mtjout9AkqNPlXA5wKWuqJEhcuZZgcEW96d6XNhVWkD";
            case 57: return "xdsw7W2YiUdhUpsQjK/9oVasQjtUsMFF4Zlghh8UP2l+ggBlZC6180yU2EeYzcte9Wrzvsz5iFQAkGAI";
            case 58: return "BS4wi1Yji+RMU0KkzoautXJ1RTrKOY0P9AlwEEnDRRrBjICLZhDAt6iNHVzQDFeHhHWMHyE+lMmgcA==";
            case 59: return "BT6SBFidolwnTpzsDLqfJqpI6BxlUBUp7YWY3WfOEBGzU7bS+gl/mhcZr7MB81PgXAb8R1alRNLusQA=";
            case 60: return "BT7bP3UR/+KWDDeDpDnnTb8e2cHMO+4B6x3FTnSMIKzoRS2qlqLEbhjJUHXsVWS8lAWfinCwqB2Pkgg=";
            case 61: return "xRu9Ou5k65BS69f4PViW8TZiDoZ3bcahpr5efYvSXhbAiqVuHlcqSXIvv2EGotHN4iEmsEc2LrXlGQ==";
            case 62: return "BV5O0zyt5PEfk5m1f27AcMF3xQSkBdX0SECDS3xulbPKmUZ94mIocpgJZ0QMu468oXoGYS014O9CGw==";
            case 63: return "xRt9jtCnYF4CAfHAkgIbk/37zXLenaA70R8sYlpS18IOxq8MhLpCPwkK7Vesxk0cFeM2IvqVbHsYhgk=";
            case 64: return "xRvcgCnKaI+ngExDNbZkrMPsdN/mdZb7QLekHBkGaC7bPxzISTuFnVas5ZLE5kibYYzzS497YkPzgwE=";
            case 65: return "xRstrgdLE6Cra9OuB0wVCw5wn3qNt9gDccGn92VnB/Pdnz+AJcItPgTxlUIrnqoA2wk+ar65kDsgFAI=";
            case 66: return "xdtPAi+uldMAdgnOaz1xTdLTg+GwC65auQ+DsgP2iETScvDWcj3e15jZl18Tf/B7CAGvXOmC9li4Hw==";
            case 67: return "xRttzsWib+sIrL8kC5WotiKz1y2uk8FjVxzp+N48k01M0WqWk6g/IKRxJLLlX1KOIk8VMqHBsVF4Sg4=";
            case 68: return "xRu9Ou6aYp9tjC4WU/8L0deZ0s43ejXwFUb5saZHQn/HYsEGeSnmnsKYBqZePtaW/ZKLqvLPbWMdyb8D";
            case 69: return "xRtsOlrR6knAg0ApdULflVWATd1gnCXuT8C+XuhguZlvEHGWYEbtp7FtPxIT9+lMjqdEvaR/irLwrqQB";
            case 70: return "Bb70qEIOGBAa49lLy7wansNs1QhnPDGBo9nlPjsR5d+x7qQbSSU5/ocYvW0LZGb7asT13ROiD6XmAg==";
            case 71: return "xRttzij7vO9U+bIWgxaPOyWmgVPmMNuj5LpjqZaD+jkGVuyvI5n7oJgdUKjMEPBtW7716CMSciIYGQ==";
            case 72: return "hblUFKmqWVeGZO6eyGiBdS/LjorWXKM7i4gnY+3twWTrpB/knCMPTd9pJ4mLbIjqeTInO38lMjml/MkF";
            case 73: return "RfdnD/IOhbZKI3nSqqDlBmpJK055d9FxEUja2DDxJji2QJUIO1sLSTvs8cO3uRiYZp3cKULLZ4IsPhwp";
            case 74: return "ReCH0cD4YoJCVza2vJgi0rLPi3bPt936iM96Ec2b9YLhBiLDiU8foQb9yWNEEpTNE1A+b1ifyCW1Cg==";
            case 75: return "xRuJb6ebND4HRfO/l/se3uDcGVAORgw32Qx7egMzfq2zRUyh5zPktdUcjt9rLT6wOBSHgUg14G/rawE=";
            case 76: return "xduP+2pTw2AB9/R551wQnUoW9z8mBPhOBp+Zh7RUbIn2CIOqc2Jh+WUHUEQ/5KD1pz1XYsndBGwiXgc=";
            case 77: return "hVlc3B2Mlcxf49aOaBp3KjyTn0vuFxbl7vHCDnVmcvP9DwLPsTDMIjCZfS6TH+PYGrtREkGSeI+xR1E=";
            case 78: return "BY57cbAKS4Q6+564d64WrKB7pUegOdnaYEQndpvMITosaCWwfxkipD5RCIuErGeFrEJ0xZ/Yideul3qSAA==";
            case 79: return "Bc7Bynf03O/YfrUr2ie7y3SP1kjs13OqhjPqkswFhcuXqSSVq/fJZZCt82tZiDg9tF0R3s8WJMSCLQ==";
            case 80: return "ReCe4NDuLRvWk3dBWCrkJ5NY+xjrc6RC0KuI+fWXQrrwNnZeBODWsZKTGgvZgkmQbEb4MSRIr/r83QE=";
            case 81: return "xRstgSK3YC5aTN6f6pRD/fTpOg6ekZs68oWNsSTVzfsckoGFJg6YB7Kw5xANgKS/8uxwabVKT6ke8AE=";
            case 82: return "xRsczqWTB9KOJn491nfqFhhoZVORxBscyKK9IGChyTKuLBqWzr7KRND8cLPLEirBuZptoocNB9mbGg==";
            case 83: return "xdswCSTvLoC445XddBEZLKzsOKx3yx4wm3UpTPua2a891B5zs/wFFf2L2RsgvhPMxgOb2Ey8ibDtHI8A";
            case 84: return "xduDGgQrogZMRQs6XkgeDxrG8UhXsgsAILqOdDiuvl0ahwj0iu18uyN9bJr7BqSV3e/1UEejmcwvBw==";
            case 85: return "xRstDe4qlx/1DE31xfsaOlC2x8AUTrg7M82kukDXUkd54ZseCBZPlpogvqtHo8ggpc77fMMlbsOZEw==";
            case 86: return "RddfpPjrNvXf2FHkr+ocNvl65OWEwN934dkNJYeTuEUbe5iqKkPlX8xGuZHM5LY7lJWbvLQDyoW6AhNUAQ==";
            case 87: return "hSnUU5WXfB9ABev7TERL+gYPT6Rh+rlJ8Wb4QZd2hOfRfxJUw5HXleHNu3m743O/yM79yQHW5315TOACAg==";
            case 88: return "hVlHv+Upq4c91cd+HPM92QE+KPV5ugMPLOIlH+i/TNhro02K0F/+XOBZIJlIikF78ZY5tBukU0BVcig=";
            case 89: return "Bd7rR1fz/FlGBDbIWOyqUEJ7TK7IFA1WARr93QPCpteDqeAfBBb1ZjDeT/y+xVZK7n4/MywnpEL9Lg==";
            case 90: return "Bb7gRjN8Qr/dOVWTEraY8+C3KsCx8bJsrRkwaEVXWyX4YNfO+qsy1ssMGNFSwCbyt9WJjqKQEIFSkgA=";
            case 91: return "xRtQCi7SR7j4MjYKa6lfG3YTT0NqdYxv8yeeyMrHTwh0o+0JrIhjiZRLGEbj4Gust/+GglVqGripZP7OAA==";
            case 92: return "xRsc6lODQTkFoIp0UhKBnQ9v+L7TYfRh17Ld4qST92zB9EEkd2dJA+zUy/qJO5hPvDXZr7CdEoqfWNwA";
            case 93: return "1rTaIvWiV3NPh0ZStt/jlBSJQzFOPcJ5wUzs57DNk7a4Mt+xg0iqfVciuF8E/k6SEqPValdnAw==";
            case 94: return "Bb6Tf+sgziST+lvZs9RGflVLCGPjSrPDG83BO5ApLKTvdDTkiMrkgUssEN/G1AwTd4ISc/800xHrMr4G";
            case 95: return "xdtzznQm2UsbkA1aen4WHxWVumUlLVTJPwk3hzhexZ7wMVDZ9IXcK9G5XAYiWYEwj12TdYuXqvQ9Bks=";
            case 96: return "hbnVZezXG+V6emaCoYlnnDif3POye39nqUPIV/BVEB2kiAzJ4rQ9a647oYWeuKIGkXJw7cq74WPNPQE=";
            case 97: return "xRtt6soHkr9fNfpsbltEdXGWGLVljZ8jnpc/YoDW9lfUL2OJy1KXSOirCAR05kW1YDXnNBfldT2qJDY=";
            case 98: return "BR6P0hvPtNHF6xSbE1ZARu5MRvLXYJsjEk9KLXpE6EZp6N/SBtJpWzLd2VxZJFuhfSSc8XQwdSLdHw==";
            // Level 599, the last of this group.
            case 99: return "hWnIS92QK1pD3QArfK8uds/T3WykouZ/KLCald25l382AMrx/cgpOSeTmqdAS1jWzXreCJL+0XblgNXVAA==";
            // Gives null for any value with no case. GetLevel never passes such a value for group
            // 5.
            default: return null;
        }
    }

    /**
     * Returns the encoded data of the level with the given index, or null
     * for an index that has no level.
     */
    private static String GetLevel6 (int level) {

        // The parameter named level holds only the remainder. For example, level 650 arrives as
        // 50. Every case returns directly, so unmatched values leave the switch and reach the null
        // return after it.
        switch (level) {
            // Level 600, the first level of this group.
            case   0: return "xRsc6g/xH+8su07NoL9lU5y06G2UndYKgCBzaBHYjxMDfycBBDMTpP7cwXY/N0VFw5G1bGFSij4/pW8I";
            case   1: return "BTUF/9xaNywY179oNe/K0s/oBwlxcvG6P9vjqqtHucTR6pfrQCqE8Zh1R2GoG1DQJSfKjt8JNd5KQyuEAA==";
            case   2: return "BY6n7PJNlFus/YH2CzSZcDZzdrovfSAIY0DOoRistd2KudO01KnS4dNWU1y37/eLK//388XCdWouLw==";
            case   3: return "Bd46zKpNL8kheXDINQLouEB81BhbVQorKmVyZ6+7SQK8aN6Q6KXfRh/9y1sAB9ZY80ur+AccaeYPDw==";
            case   4: return "hYnGoahgWUlNrUqt0bhlXrlJibQZempR7hH3HpbXKw3YxC3iQ3AqmCSp/Jeb3/oSA6b6SQCqTcR5P2RP";
            case   5: return "xdvDOlZY97xQL6jZq0xHXqeDU/n0Z4u9qa01kDDjB59xmdjSZ1MM2lRNm7nVEY8S+i3YguSsgKOZER8B";
            case   6: return "ReCxcMMoVzrEXuchacmO4BQE71Anw5BqCMZshHWaG0mK3bMaTcOsVZfLo8ZN5JkJ3ZGgKHfh5Hd0/wE=";
            case   7: return "hdkEx6br+Lr+rg8D3et+m06hqHjRQs8sAdlsBEAmoB0onCVDFznqX3OiIXsIVzW9AmLi2papocZ0c0w=";
            case   8: return "hXkxhoQC7a3Lb9ZLsqPzn3mOFHuMzD9MrukRFrZEtWVTWFOGj7rSBgHIlc26q4T5NGAaOgVYej+CT29I";
            case   9: return "xRvcgF63K+UN6qP0W7LNUQrZiuvxbYbjhiMKhL2DjCOQvNpJXyM+I6RQTK3TUkrg+c2wXlv00gdLjbwC";
            case  10: return "xRuJPu42HmTMpiF5leXyPQ+mzi2V8IcFI4ifWRbvxXIOX2QNTCoWNeMg1Y9lv4STeYQ8CXgND3by6wA=";
            case  11: return "RUDTn/5H6beU6r+CquL7n2SUwxnntP46oZralRSAiO+DOjhpBujKWEk3BLCSB/pc90QSYjIBUBt6Hg==";
            case  12: return "hXnNXrW3+YYZM62lna0gTGU7ZC1z2kcQpXEB4y11mFzAzKNWtAUzvLqspsvga/BrPS2MJ7clVmyUATc=";
            case  13: return "xRvcDEJv72q0CXxY21i0CURNofGAaDmjXEed9oRvh2mpVhdPeOjr1j2DZFo1drxwC+JJyfiEkhKK8REG";
            case  14: return "xRu9rrqr8ZmcM63hh7dGqvYKBwOuMCZIIuvxu7NOpgH9vxRa7mXnanHcMIX3BdUyggCvPd7PgCh9LOUB";
            case  15: return "hWks2MeWDINQKbh8R5YOJ1swZTRMALQ0dKgrrtXwW5hw59VDP39O7cmbINcqTvvDHkdxJhkuC0Cg1xoB";
            case  16: return "xRsQfSLmCPfKVvflIwd/vD701W4Bx3xSI9DrKXxpj7UXFWiR2+MQooVDTJYHah/S79qUnEZBhJ4lTkAH";
            case  17: return "hcmLAN81dxgHpZsabxFfKf24tZtFFNbYpPcnkFBCPrKQkBKKwVhQbN7Pr4vhTaDPv1WtdNtongHpREs=";
            case  18: return "BS7E12Se9WDA2z0cpmaBsQkEfUSFwD0FzaHa9bKwY26YDsTuDYdb2daa1iJnjmUM5EnWFVzNBl0qBwE=";
            case  19: return "BQ6B5rJRtVAoDNVo+dKa98/tOSd+b/RoQ1p6AAfe5kEROseUzDsdhJ37ND19XFjvO+9QQOM6CP/nswE=";
            case  20: return "RaCOy1gWPnCG3yauPML/yMtcP6HXUl1ynvzGXPLGXaBuqBdxSkOo59EHi8Q6/clduXb7gUBGWu/VAw==";
            case  21: return "xRuJ34eNuho7DqE5KjZ6VcB0X6/49nZ6busfBzeX7hZQ1ePSJWroUyYfW1gv0oDKWIzgPdHOFzw9TA==";
            case  22: return "BV5N/pnvgJul3FAiZv2G5m1PoHXD18zUK+WVlm33jH5amaGk/LsxH635lIR0dLXGcon11ULVGd8uTg==";
            case  23: return "hRlHDSfN7VKxc0eo0yNTbRMkG8MB9T3rT6WCbAf8Q4EqOKhoE+0zw0PppLLxSeTGiVrKsAFidvXXaAkC";
            case  24: return "xdvDHqhzeCsT0i2LjfA8MfHTZ4rU25Ez/n8s7E7KTTjubDAmX92G6zXIk1QB3YfFuVaKEXaEWaI0ShQK";
            case  25: return "BW5kK3cUdHFudOta6/QkY33ZHdx8rHqyawEWwaSAN+Dr2HWVFIxO+quz5VLX33ib+gyesGvOWmnM8AE=";
            case  26: return "BT5/Ug1pTax05TKJ59afj0kON2yqQm1OV9F+hakikPQeP/eTENz5XxF5KWA9ysHHXxMebI0KdYaWsE8=";
            case  27: return "BW7BWm6KyPbozYBELrGFoJoAhAsye0TOrvXzuCA02ulR4yn3O86GnlToiF1bH/84kNKQi8XvcAfucw==";
            case  28: return "xdszgc4sicXv5UiIg0lCpV3rq2yNIPLT+SrbqRbvn9KScW8HJQcL6engLcJ/F9vEJ7c4psFJJF+bnSs=";
            case  29: return "Be4bmuAiQk5PqBtAzJWMjNAqyrSH+wsv38MRbAL//Go2Jae1hgreqtZREzlg6erl2Wtq4q458xrJJw==";
            case  30: return "xduDu1F17KoWzxvXpuJM/wRyuUtqVCswQnZZ9vUbWDbzVx/rgRpZ8XEchgGCxIn/6DhrF/DC9c9XCCo=";
            case  31: return "xRu9+l1oXvX2LBD5vQBFhE2jSUtbSHG8G4H2GZsQ9ERLEwgnA2ZIeQgUUjTBBBOHZKB3rClASRbeJEUG";
            case  32: return "RZfPCJ/QZwHTsLwkfdFwyokcEFWwb3ZpSHg6oBo3ya6aFtHJrQoXkZcv1iqcHhX2WTHbSQEcll8dbtQB";
            case  33: return "RRdrOq1w3FxSgPT6uhkzgyWqIETC/yU5Q2NbE9lKFNESv5DMucFhwIMXyyv6wjXOV1DSSyaJBE8apHj4GAE=";
            case  34: return "BW6w5keoCTbpynTX8EgcDa58Ac/i+irYiGMMoyKq9idHmd3aW6gHWiLO6B6v2VabrFWszyj9W+0m1wA=";
            case  35: return "xRuJsg4mYKmkneISVQsrA4d1nmAeCRed2uJromG8+QNeyMLIPzOViSkWGZlEoQlcYhr7/BIZWJXDNTAE";
            case  36: return "xRu99xZ9HzSmOyZZ6WE485F2IJNcFHPUi4Bc0pNMuCOvqms4lI7M33qOZl9KQdlHtRR/nhpjCqGPDg==";
            case  37: return "hfnqnDXJAPu6Bzlldq+Sfe7Px6E136UjxArHErk06X8tNZiA69al3IC7Kh42IXeChubfJ/9V+p9Ap4AA";
            case  38: return "Be7QhjaUrWAwHt7UgE8zR3417cHROKfymPAeDs109IDpm1h/lA3UalChhdeHY6ETQxKVshyTUeIRAg==";
            case  39: return "RZcMPjVU3lprrBr7jXGgJOPs2zJRDEt4My+bsKfCkGAUbLA7LWaKEBQTFeDVfDxCE0b8pwDS4uFTxAA9Aw==";
            case  40: return "xdvDa+aS0nR/z7qljReppTtNlAmmfXbRCV/xkD7m1fP0SEbxY4gfhbzoELNnekLN8u8Uj/jda+zmfbkVBA==";
            case  41: return "xdvwSnhlvN1mCDHarB0Y6adV0p/F3lt42GWs3gSdKYCkxOkP8xs6qACylBeWCII7faGeb3fNOTN4OGwl";
            case  42: return "BR55S7YCeMYAvK2xtG7YwjjQwIUmqpY9ibcjUi4fFHFxJjVTqroqjPPEWDoTcitHFxitXRq55uiQfVI=";
            case  43: return "hdmhXK9XXRInZxWfXAsC9LVPIVF8nyeXvyjMzyGUSda5ddyqucCerW3eeeMZig2zbqs4GC5bX0Rl8FYc";
            case  44: return "hakUg6gtVZ96jeXX3xwAMCwKMJy5Gq2RMbCiMi+a54ETmtVaAZdD930CJycjPTe5+4eLrzqBleyhy3MD";
            case  45: return "Bd7pCE5O4h/rIthkstVLMRJoiL/veKf5vlNBKGXXAj9x3Wq4pglyhbLJDrM7rRDd9q7ZqViaTf1BaA==";
            case  46: return "xRsQCakOcx5q9IrKhxxfo9Fu+M856iSvhkMQDoOsk3OhTlsGV/866vmrq4mDhv5qZt7me8Psg5wvDQ==";
            case  47: return "xRtt6l/MGbZwV3/PjsXD60DZyuqL1QdiW1ZzEGPWLLFAzZ6HJPbBIaVeK/r1zCy25EvOCB1k6xVGsw4=";
            case  48: return "BX4CYD6taK5RjaDPAFMQoSqKoWoQgTzGSrA51G+174+dAtfqk9qBUgr0ztp72/+jJF++rPdh1Uw0DAI=";
            case  49: return "xRst8a/34xDZFSDUqQRQiDaii9IXVaDQuC9lZ4nyZhyzjUrTGQMeTVUsMdTzggQJba6AQey4KdFutTU=";
            // Level 650 lands here: 650 / 100 = 6 and 650 % 100 = 50.
            case  50: return "hankkPCjG28Th4VU/nOlEDKkQ7WhGXl1ZbfJtJLOJCyXy57RzyZ7YZoHSBU0JqkwSBcZX+P86OsJrhA=";
            case  51: return "xdszDZ5RXYoIzu1RKCCgojxPY3vZDceW/d7KvTHozs/8IYR43u08oT8nHvu/9B6HHVTafmdWaMbOsAE=";
            case  52: return "7m1I9sI4ARaReEoh7mz75sguAyjz/gaWWpJPaH6oMgWLUBSbJ14ICLuAXcIN221huPkSa5PRwX1cIFuLCg==";
            case  53: return "xdvwX7o6vl93+b7Liz2QrZ7yeorcR6MIiFVWUb5t+sRvEJBl0kikxz/mTk5kSgPEuKGekiRQr6X7Y4QZ";
            case  54: return "hTnvyEfo1pfR+b6c7o+6vkr7hWj8eGZNHa4iOD6/MHP1UnlWpGepya5Ycc9peHS4Yua9vRw5+H0l75wB";
            case  55: return "LuA70kSYvk5ja33alZg3EJlUsesFM2fqhFXAqWcEcf/IbxlmCanddFpOHm8YGrLfDhIP5xURZFmasCss";
            case  56: return "xduP3xZwxPKKSYLXc8NI2NBFA97/3imfM1Cmwa7rwFt6l42v8tLrAlcPmCkg7W9HChDs8e2rAD5v4jUC";
            case  57: return "BT6i7xI2bh66A+/LphIShFc7dxugk7MOda/6BEDjW/9cbyvlL0bhU9QqpF5Dj2LLEnemdHuywjw+LA==";
            case  58: return "bvLWGR/DijFT7sHiL/sCd51uGJ8jq7VB1M1qccHu+AH78UwCQT0LITzuOnZb/V3LzcAhwxpHG+OitR8JBQ==";
            case  59: return "7s0Jiavkx4ekvJDbFNagRcEnrYBAIHwl7oG4lUNa3vV/W+sc/14Dz8mm7+aAS2STIdiA1ideSm9cmzh5BA==";
            case  60: return "7j0TJIm+1iXeFmf+Shchqz2pWx8FRWKhCjiuPTyo/dLFV0BI9mAKTqRzzAIpIBGlQC/z/a5sPviFf0IzBw==";
            case  61: return "hWm+hedkcBnfR/8cANtnS62MkfQyyDatHZJOgNn/6qbEpQcsgqyAp4wPZEaD145dyqiJz6YKMvZaeXIQ";
            case  62: return "xRttzo1x9X4TknSv0L7hdect9M6MqyfzAPo1AJKbq6VD7ll+VXCBLRlC4SPNnVCQ/4XgJr01nN+umRQB";
            case  63: return "hcmMDJ2zx1i7Ni2X6WxAdIC8BO9i8SBZpnLHaXum5yQvtYfxV504MhHcfHk5BwlLtFzBKNehYmjaOC4B";
            case  64: return "xRvAO0tOC5KJ3Rtht+G3tBqI08SFy2EXatmi6GIJoSxM3OD9ZVk9+swV2li2ETQ2NoGE7ENlmAyQpgs=";
            case  65: return "xRvAixHmC9yffm5uTWy/qW9BlovOeu6yQ4+e6LBHGBe/49l0B6LroCPOaWEJhOOhghZvZ/hRztYb6QU=";
            case  66: return "LmDfZ31BLq6gcRrDqvHU5+x52SIlBHrhmBQpv076YMKFznWLSNfdWRgwE1zuo3tWxBYJVOGnCNwnpmx7Aw==";
            case  67: return "BY4ibOyoy3dY7oUwP63zcdxUnFiBLcNTmDynFjEzkHyN4kJ/JTs+bpMFEFd1Dml7psbrb4MyUKa0wQE=";
            case  68: return "LuBuvefOw3WmZLNeu81tmTKREMyogkxhtQaaod49kcHTGGAWcJdNHNBvu8lNS7uexpBg4MmUNOAQ+Z9z";
            case  69: return "xRttzkF7En9a3o+ii6lOZfVzCFXLthC89KRUlw1FAensL+WWO1XgEtp1IlOLTNKDBTl3agUr0soC9wI=";
            case  70: return "RaBOKshBokWlhQ4T0WWkl3JnpbMV3s3vuDcZGrJ4f/3BYM+lO3QIx6rEGhBZAwwqs8r2DeA/4sQBLg==";
            case  71: return "rhtQ+QIp8EkZJoToWUy8x3SKqH7pGv7VjVqKshNr9XndLtm9FxbhNYuhaP0hUOTvCCzTzdCZpV6NsamwnwE=";
            case  72: return "xduD/oktKGn5OAGn4J8EsyHvHadKxy6iINVzDMWXsrdvG2ATr94A3gZW6nyRwI7uUGE0FqQM9dnpCQ==";
            case  73: return "7k2gRK8gEw+Gf2/eCpnmggxJ28EoxWUVNkXfEgEvzceA6CPGUBd36tld9mJY2ls4sbpsUD9YKlWArmmfDQ==";
            case  74: return "LqDCvg5E+jTi2F/fDd8GmoA0hv060bcPLQCVzCQYY9oRhCgQKHp9uyKBmRwKvR4/yLV9TrNJxNQvJC62Eg==";
            case  75: return "7m3VgXirYLd+4DemVguHJHFJp5koM/9brt7fq9H76VH9Jo7qKbyW802UjhcmFtw0FAhRgFUBPLoU2VJN";
            case  76: return "LkDbDcrid8R2s4agh7eN4txIH82d+HLocz3Lp0HYufwCc21RsxF05xmFuEtjBO2SITQJh7aqUJ3HEnvIAQ==";
            case  77: return "7g2xctdTIajim6H2Vz8WamPkftzsvxZDInOUiXIk1tLW4/kb23Uxyv2xx7sdrQ8QTWbWEWXspkeAqusLBQ==";
            case  78: return "7q0LDagItnl8GUIu1iBINpH2fE56ojyYJ+dvkf54RVUzhArRZQyigRNUAzJ3z1G2b0iFUh0G8CxOJeuJDg==";
            case  79: return "bkLiBA6DokW9OHqhmq6qZYukt52JCIvZeK0e/t9RGDzkwOIP1IF3vhlMXIw+w7cHIr+oYdvBzotWM+i6Aw==";
            case  80: return "7q0E7oG6Q78nM6cfXAQJSY91xkHoaCw0kYwqaRl5CxNE1ibgXKFZBYaB8GyyKJfbig0QNn06B3ysWS0RoGEC";
            case  81: return "7j2wXFjVjaLrTHFoXpbBn6WUf8ZML/iaelfXM0nDqawcj+TrKhjbpP2fkoLKDJgz1WG+yZIrjSF4gXBVAQ==";
            case  82: return "xRtQKVsifI4Cq8txTkZ5HVv2DBmlUmH6WfLa691j/ChIHAbY22K4ApqYKrOS8aDoaVdWVF2UD0lxMg==";
            case  83: return "rhsse+cWQgZLX9ptEYrlkCHW0VGeNNVM2Y2koGGZiDCSkF9NG1XHTf+Qgi5xWPlg1KGardhw2ypGrjt8GgE=";
            case  84: return "xRsQ+n0drVVxBSmPzn6Tmd+775B7KMTgGB0WF+Y+2RsvlcHOooUNz6FcFUahau7CfcbTuiP28zT6CnsT";
            case  85: return "hbnUYYt7or++BNbg6hyKbF74V5j4kjLi8UIURNt4uorPS8JvNXxrd86AOedt9j5ie1dl8fUpi8TcTwE=";
            case  86: return "xRt9jiTeczK2kPaFflChV6NFm9OevP00YP4eE0cqj+Smb83bXw41zScwSkcGPJCSd6OEPJFX8YkyDw==";
            case  87: return "rttzXmdiJqSX4+oDadahbQQiP9ifeHkhI7uT9ABSVhD2/LzZUjEWdhWenATDrqybmUaHw3pNg5Rzz5ehAnwC";
            case  88: return "bonhPYZhX8991dKqSFjQ2q8QmzcTKdrOReM6S1zQnLaAn3b3d+XrXTeZh431Q+5i29ITgKYrkbbrWlm3sLQA";
            case  89: return "Lhcn/ypPFyJcqDWsgfUmp/WPw3hRAERWy2Ekysk0q48Bagwp6nXoek515W1DsZ9IOYDfVGuIqcWZO9NlVl0T";
            case  90: return "BS6l9lvbh3yHzgIxQ+v+8t+OZSFsd/4s1lUE8x9HfZgY2/gLpSKeu1xO04zmvNQZdJPtA7XxJoZmBw==";
            case  91: return "7k2tKSujtWVHthriR+qvovM40QHY1paejmtEgE1uDw4dMSR7nI2DVc8VmyCtx3TS7tpfnVfg3vlh1cEpAg==";
            case  92: return "rhscrmPLrlvmsqaYlo8ht0Nhqt/QxsDPoPQWvIOemWELEiD8ZkF4d8dg8rXQqYu8murPFXmh+hoxEZbNAQ==";
            case  93: return "bpm6EB+YbS8BDJwoOUSjTwxIUM3KZ3UEfMJz9ae2bQMijG2yHmzhbzzlWcr/b2DBG843MjIMBp9R1lgmn50A";
            case  94: return "xRsQLaB5rq/dywM+kzp98nxgcwFm6FnndfkGsHygy8CC8LHtSkzoaPj+n2RV39lNS4E+64Yn3gl1Iw==";
            case  95: return "buJ6osW6oP+gYCJH2VH4YlWguX4p+fuGqoXo8uOQSEON7gOLaY6kS2sDBBtdcIRwdSpD5+kC8SRN2Q0xBg==";
            case  96: return "LuD70KoL7WiadRL1vWopNYjk+/qJbRuLi5cHKE30+czpXTvv9RiFV0ToPPRywOVlFcxrzmBo/LtB8hY/DA==";
            case  97: return "Bd4zhLPMDsLla2B9nWuKFEgTuiGEuZISn7QNSO1aN6tATbNZSQX0m7fGOjhw7gAOeWMwGOxEgjGdAw==";
            case  98: return "rhttrqNwHifLCXRJpPjItcLU+Qo2lOd88OhrgZlPwu3geZAcjGIl27sE8c975s5huihrcywrYT0C7J/LTV+AAA==";
            // Level 699, the last of this group. Level 700 moves on to GetLevel7 case 0.
            case  99: return "Ba6vQhIfJhA1oU5AOjaRQd59id8ATdAMINu+65emMjR/qoKClpdSdKlx14P3Fnxwr35J3Th3tsDwncoD";
        }

        // Reached only when no case matched. Through GetLevel the index for group 6 is always 0 to
        // 99, so only a direct call can get here.
        return null;
    }

	// Returns the encoded data of the given level, or null for an unknown index.
	private static String GetLevel7(int levelNum) {
		// Each case returns at once, and there is no default branch. An unmatched levelNum drops
		// out of the switch to the null return below.
		switch (levelNum) {
			// Level 700, the first level of this group.
			case 0 : return "7l3IT6F4e3RyFQh94j6AN9f6kH9imzDKp6trvZYUK2qYpIGWWO9xi6x572X7zsqlp9EBEXi+XfF4rbC3HDg=";
			case 1 : return "7k1yVAMkyLecgaZzcFoTqJ5BqNlJTbP/vxmiOyrVocxbNr5cKdtc24GwMj2wGLpzrt6Mcsh/wJO6EcjaAQ==";
			case 2 : return "7g2Qoib+QqXA9+qz4q2KU1lbve7rwts2dt9/crkJ2o+VAfSRPOhd7btMI9zvwYIasuND6CCZKM9mSB/fDN8p";
			case 3 : return "blmMYL1ReKRfUDamI1JtmW1pK4M8F6LGhthlCG0p2nq1h649bEg/CT8w13woEs13m4VeS9H8HNTnmCT048wH";
			case 4 : return "bsmx5aKQJ8+duR+5AYiygkm1TUKOQtqq0/5DwhaCbK3V67aWdVu+YKs5FZWtT2ADzZJobOiK8IRMrJ4TVoIVAQ==";
			case 5 : return "rtszEWISX+BaCXS1k/M/vuUo5gqvxpOddKATzpDQPD+v6LtB2gfjkfPlZne2DJp28Qgav+56iaUJ0qzTsNAj";
			case 6 : return "7p3So7x07A8wk8Xa4QEikgTWMGpeYxrU5LeNTcQhnCNPOyCsYUu7XketaLpPEv2w7z6lJXmC8+Eg7RS2yz4=";
			case 7 : return "Bc7gSSLwU9YAwkeVkT21eb9mc3k0HkxujtMd+3IbocPU6zCjQn/zAz4QckfMzDCQsB2j3vg6eQ6FeA==";
			case 8 : return "7t04PASO2xofuwT9Dlf/yyUtkOJmjo0JzrPE81umG5upRElBRu3jYEg6mH+GyKubOAYTxmJps5UrTpIFAQ==";
			case 9 : return "LuAUUUOb5Dv0DpuBo9CsnDEWDBGf/VSW8M7gbqXjMKR7fas7I6w54Wx+I1VHJRMfv/t9qnSefdef7SRH";
			case 10 : return "LuCiVvOaPVLyuycALeiCcGxM9EksjaZShrF9uw3+TPuDh5QMoxi2I45IiI2FrYqF75lPzrXqJTyW9TKRBQ==";
			case 11 : return "hfnD1BOmkRSdr45/IquolaDL23zcSY3flBr3h3ZUWNis4053klnd7S7q4tOhqyCufqXpKsdDLLNgIu4J";
			case 12 : return "7h2wp0dU5kz8qZVHAxWIM9MIN81VrYYULjmQRuCqNVZJErjZOPoENi7E4KL1T1YKm5N7q+JNIPivwgG7Qw==";
			case 13 : return "7l3C/XcyNj6HPehGUvrr+iUsxJY3aa4jXLX17U9Yv1v40ZsWKnSzTJ2rHx+ffb3j7/YMSFLNd1wsdaKmFxwL";
			case 14 : return "7s2PwgJg5HnRprY2YJhja3e9GpQkLU4++9wyHS9ar5pz7zbOyBnOQMW+jThAFIA2rkru9uStAW7ei9qJQvgA";
			case 15 : return "LoCFiFYVsagrbPN4goU3I3NlrIcrdwh5l+sF0xJvl+DvoMuVGoKKShqumlNoqVzEZQTdZdtduYNTNN3dGA==";
			case 16 : return "rhu9Pp7vEbxQODMMiq8Q3cPRTib80XTv3JmMFbH5J4AGHCc0dZJeO03caNP1oqFTn+fNTPlsebXrossOGQE=";
			case 17 : return "7t2DxNx0lC+E89Nc2IT7/Y6EnjwfJzHx+zjlgENLEP54t99Fxdgt+lpA3zOgWAYsvt0aHklQTNy4sdwV";
			case 18 : return "LqAeAd3KCkOGtHFvEZdkZcyzXRPDIiGEZSosIDiYyOQ7ir6OxX9iYWxT0/5UEE4eCAWHoB1g5Vfc8d1KCw==";
			case 19 : return "7h0HPfI3yxJNVjPMMJL9otrpeEod16h0xRk2qy23tlEWz0EWLsqU0GglTuZhpFAOW1uSwxUAUzfawkINOQ==";
			case 20 : return "rhvckKq9oUTlf1spdaoqs0lYQlQ+bCZX7xK0FRbC9jJGeB2E6g4MNS5jVNTMIcYrxLWtTmr5HkXVp4qO9Qc=";
			case 21 : return "BQ53xbptIgFQwVcWvBbjrHTzi4hlD4dpKgo2pZcpcXdhSe0PIBH8GS3Rg28Fq3Nwr4n488KldPIPz0CbAQ==";
			case 22 : return "7i3bPaI60KFWmxmtjAv8OAN5/xS5eF/TsyEPgRgEEpreEugfAR03zS8mBYJDJxskTJAOxO+srVd2CyfYBgI=";
			case 23 : return "LmBy1XOJrpmNMVqK6Ajn1HmYUdiA7TfEC687jE5aSFf8e7Q4ruB72sHvDIThTuyufstWKEpO4tQiFuG0lZYC";
			case 24 : return "hamMXghBUbGQttumHzq5WrPWu7CD9d+ODCZiR8hCaOoes0Mu75NrtCEYOOqF8UpUeB9EzE16ne4nS9gB";
			case 25 : return "7g3q0RT+jmVPgApo7coSKoVXqAUDTlA9d+WIql03DUpHnXSIHDMvsn3eVhAWsOVM1r605nsje6Cr34WZX2MB";
			case 26 : return "7q0gBK1KWxDOa92tW2PuZ4GOGv8ndZWg070UL6//0E+cTIfxtKT1whuUnTtlyA2KOplCpC+qtuy5GhS1lP0H";
			case 27 : return "7i3tmsuuPBxd6ZtR7hsqv1SqWTkxRoewtH32Xmrfh0U+FO1m0feyg+lXu6kqfxO2OAVU6iu6qTcoqxXmAQ==";
			case 28 : return "LsCfPjnDvKQJhTWbGK6kn40Ug3O5FpXxAVzwpFzNsuwBAgl0pXxJw//PMWcQ6CUkWtMPIIC8RL1Y+4BnDA==";
			case 29 : return "rhtQnUgprHxUih6gnvPt9TeqohPwFYhpngIJHET6W6EA+CfaZJUXRkzvTG6a+wxn9w8VzaQDQvaikTWRCRM=";
			case 30 : return "Bf4mcditwGfwoKUH1JlDeFHFCBvD0N7KLKeXmbatCCPcRRbJQy5zFxsn5xUg1nhEDTmH5eOEIhj1k/0B";
			case 31 : return "7g1jMFTCQ+yZyIvCNZondbRNSsRW+CQ8+lNT6Hf7/dh6kyFoPvB/Jj7+kyyMHArIGhx4rfgZ8fEeVEMzAg==";
			case 32 : return "rtsMEZHR84/ARai5RCy3SAlR4ebedKHWWcRDAlx5i8/v9BadOkc3KbSTWPm4gs8aaL1GVatzNMAFUK/nUB4N";
			case 33 : return "rhst0Q14QW/VP15CJjKxrRTCAfzleaCkBNVe21Pw+aFj1RjzYMJTrYXwjF5lGSywpjgiYvUlGGtWTAE6zmDFDQ==";
			case 34 : return "7n2d10UMeKV4D3b3urWj5rLSjPZQik3mXdgJ1hHVnAVT69W+oA79hQa/44TQY+bAXXfo1p4I4+ViWQ82";
			case 35 : return "BR40dpqG/0o8/m/V5Wb5y7/aAsFMuymrn+bupd85/eAs8BMYU2rfVPh/cqg2jVdltSgYf3eXENdT7gA=";
			case 36 : return "LmAXDarL0Lko6QTkdHcF30xYh/HBWT8glk07m0HGtmJ3VgbNExA4qXxJdvzkvewiPrE1B1vgqaOqKWnrCA==";
			case 37 : return "rhuJLyTJ1DSDAPPz5ZfaAKCKSNjjQcxthVYuLGEN24Vz97tSTjh+fwZgaX/cfSIRL3UcrIEzOtGayslyIu0a";
			case 38 : return "Bb7Ll4UsRJjl0qv5JMJvLnpE/gUPDwz/OEHn30L/xOvCkfAkF2seSCv4GXzxezX+/3Vo9KAQoIqm4wE=";
			case 39 : return "BR73N5sMuwvu6bhHuFqRv+UQ+DFR99NtZyNiKe49V3i2TT3TA0zhnyRaEFReM/jqdKg0hTcUA3DyFw==";
			case 40 : return "7q0LDh/JB+057ak4++lbCWZuU4p2ULErdaqiTfJTWDvz98RlWMM5GHLEMRjVr6OewJI3g0PdMjtSMBSGAg==";
			case 41 : return "LkAVqKd0SJkOLm4j0P9g+tSAb+n9mthWNRBqJN25BCbTmj0niqIgj3ZTYgvFm/wRxPeW5XjFKgDuU2IrFw==";
			case 42 : return "xRttXtzvZ1JuOsBNL0CXCpFqFeSJpx8J6inkfn8Vm7PqPUCKthjKNGcm935uXAQQ6Bsi3RvpgE8882YB";
			case 43 : return "bgkl9gYb64angsjEKMffUoAE4Kojqkrbp7houeNMBh/RS/hoW+cAEzw0OaGB6DXXOHKmSw/FkoWJlSlt8kcP";
			case 44 : return "rhsQmZd3RO2rIxjof+ogH5ODL6133herP5IvyVVImpKT08WQ9n8m3y4WURQ+ScEH5Et7YTQu1wqOszi3m8MA";
			case 45 : return "xRstDWLX1agbOlgG/KABIvR7ZFBSDb5V79yjeseAir1iTqDyT7bEAnfbA2RWdN/Mihd4VITJZez6JQ==";
			case 46 : return "LmA8NfX1sI32jc1BmI2197K6Yylp0JzPoInM96FEObhziapJviGzWz2wU5TsZARcOqsHIadaDWsXywf4HA==";
			case 47 : return "RUD/Zu1fWhEfVLrM82CXnatN7w52+x5VUz+rqN/NxokJKYvt6c93RJ8E8HQlmUXBozmC52Ofeqg3Ig==";
			case 48 : return "rhsQvY4TfMiA0hwo/xpIT6WFgiXf/iF/iw/xkQnuvmeWD1KAPhqrCuONjn/j8CfDwCeohE0aVhVGhsBCqewC";
			case 49 : return "hTnigP5TrxdixcAjM2EJQI8iPt3ht1d/TIXqBbN/9Y0XSJw7rXVCIVRV0ar6ODqSwWxQwLKiJDm7Fbsb";
			// Level 750 lands here: 750 / 100 = 7 and 750 % 100 = 50.
			case 50 : return "7k1j/Pkka143IGUy5VkP23QEVuGPETtPUCgBbPKOr1gfyMrOLm49fa5EToc0TA2ZShzNFx7gQM+CPdclBA==";
			case 51 : return "LoDIoyrHdcREoW87C06vadWMPp9YShU5yIqs8FS+rCXNzQwqYnaJZpBAUtbqOLVtIRcK55xaL5lHDIqxAA==";
			case 52 : return "LkACupbb9IX/otHdqgMCvxMGw0hEpe3z0IZXcV+JXz7W/2arAcrZ4/icoDKWxKhtxixkplPOzaAMw22HBA==";
			case 53 : return "7h21FLydXltSYW4gaZe5kps0Hzpl13xcD889m9x7W8cWbA3fTxMYdl6J1SAzoYlppryHDhwfM/0cJ920AA==";
			case 54 : return "LsA7YlCxchR2lTkaCrHYO6DO1fzBAnCS00OtC9SHdlQbSqvN2a5sP23SXjeNIZ3N+sH0+qJxliO1DxATWQ==";
			case 55 : return "hal5MVeiTroVnu/THnHOAGuB3Imww3Q2mMtaRNdWBJUJ4zA6aZdF7Q/2xDWiI/C1d9fvbn96O8cBMDg=";
			case 56 : return "LmDGWGAHZtwLLuWTFsFFJcpBgTftc4DyCk98pT3b9Mou8j5kmtNnDSvK5oU3FuWPAeRLkM7sP6iKiYnsAA==";
			case 57 : return "hannpJeRYBn4kTlJpEUTHOoX9reTMw01S+6VHq3idroQcXon0vr5N317ew7ycFXbkhlaHVylMYPxCusE";
			case 58 : return "rtszXX0CeMYDwHpgbFeOuUp4OjxpTaTT2QFgMDLdRkPS8qZ0/EMoAgUvuEqyL/4hYSwKyJfHj+XRkEf6dg==";
			case 59 : return "rhuJe/fTdxuvsLm8ML+lBwNO9/JmOxZavESr+y/rzqjEkjp/jlH2MDnhGqqDTPBaduMM51+u3PlHDKgmSDgC";
			case 60 : return "bpnLLMs/ClLg7E6leLyPjNwo51CxE7H22t4guG3x9/gk/fIf7xuxWwE0i3bBEWpc4vSs+BbKYTA0tljE+PUP";
			case 61 : return "LuCVA8PFeUHfcpXcYC9QEYhvcIN3SHiUx4X+GNAy5vxM7Yc9BOFfsZx7ys4P3TI/H4eyVM/JqFX4aPi3AA==";
			case 62 : return "Ba6/HRZlNxZd/L1tW0YwcvS10HQWdp9Wh7aRkA8Wz5wcr58y7rcZC+zjl2Vky4QmlWUjuzSQxsX9RSlfrgM=";
			case 63 : return "BQ4CywMzmqa6NQ9PCpYoxEh9LjPqJ3wdWUG7R4IUKtG0kJZzrxtUXp2IdkXoFi3df/vgkhciOe1/HGM=";
			case 64 : return "7r1qdSL2X+0CMK85czcxz62JLXRavsdNdj6nCqzbX8gBIjG5EJ37y21QI9tff2jtz/1b6VSXw+cpafH4PA==";
			case 65 : return "7k1f3PsQ4sDsxHDpOC4x38S9xs47kl8KHiHIhyhFCLA1HjU5R+OgIf6t6y2cXgDanDIDoTqo+AHcoj9HAw==";
			case 66 : return "LqDkUVvXffpkGA+k7QGfD/PfOZPGlP+5BpceMd7EOsizG11qf1XgC9TyQ2ySqESDauqzcbYKdPfxC2EkHg==";
			case 67 : return "Rdd+UtnlOjdifFVTGRtbU4+gL9O2pE4AE8DMIvxGrSRpO5MuQfQpmihxIEIXJh1PnrPU7ryUQtIX1Wwz";
			case 68 : return "rhtQmigR4c0La/y5UEbaPj0srU6KccxIOeaB81+coDvUl7xx5p7LhaaGZMh/039H61vJFwmMk6FBrhRdrAY=";
			case 69 : return "LqDkD8GrD/CwVuXfnSkHqTTxCRH8EWKj8e9ifc95MJs27QSmuCx4ixuJehpqzLKpQk3CRKSYEayRVu6yAw==";
			case 70 : return "LqBIgqDSC2tRpvKGtLujCFJu0o7mULDtnqmQ6PzImrMYs07kH2xP7x7UpDCPMXDfa+yXU4DZl+9B5+fhSw==";
			case 71 : return "bol9k5mtMs3XxnzkPN4QgPiQIn7O6gAwTCtpGI3rNs+laDV8V9BChh/69Iw4vFCfrj9bewWWw85ApMq1yUU=";
			case 72 : return "hckZfAkHqvZGkmW0LZdbDXJyaduD7lDbgDp5kTbQ42dlckbpl+/a2Icglq7+NFd9zbk2svIikKu+LqES";
			case 73 : return "7o0bLEK4Jjgo7RSzPoBcOMcDqlhSWQ339A5SDTTKQYYe8TO7UugljiOJwiu1Xowv6q7+NXXk/X2/DXTDCQ==";
			case 74 : return "rhvcgDoMGONZph8BHCGCEtW80X6JvmvW6TvGANDIgyHJS078XckF5RiBY4B3ulqsCPM9A1juUyyLNaUjAw==";
			case 75 : return "xRstDa5EcP3uSkbdICSB+eOw5wNAAQUYkw3mNuyEfgfKHdGcTiQnHriFzsZfd729ORPKIlJDzh7b6WI=";
			case 76 : return "rhuJTs7Wn//imY3ZZNXNBI/5QzECM1g17LbC9fQvaJYkKptwBMydSzHQ114VOi8crP/N7r3AMGo/7OXuAw==";
			case 77 : return "7j2GOp3gg/wrUtwpbJoYJkkkWMsBBeSUyei6TYJJpsy6w8Ldll2po5JqfMJxeXhEduYSp6TMVsPF19iNCg==";
			case 78 : return "Bc67BxRCrnc6T3P5eVjyh1peJiFILO+2NlbaFU7YCa8MqidJ82TFJhT4cRO7qz+dIZLlI/N794CHqrhO";
			case 79 : return "BQ7E0vknxByBX3P13smFyhrT254aEs1YGeSKq3sUx5YA/hBDD3dJDLR0G64ChLfG/NsrqpWXZFMFyD4=";
			case 80 : return "bumw+3bstYHW1sN1ujYGsANjRM4v6YEq7jIbDikkQVK4lvCUjfwhRvaqQp6hUDscoFilX+6+7UTnlWljUw8=";
			case 81 : return "xdtMXU9+h2/AnvIlkkLD72nld4vfPKs5mV1AaQakI938VGoXlcnqexFBfvQ2X5QDAZuHeWI1BhVcf/4C";
			case 82 : return "bun1J6U+XM+kMGLbdHZ0ZU4s7nhE+Pd/MVyFJo5h3fvAPLI2X7l8drFdQ3J2UJokuinQIoTAYL+INakfddkA";
			case 83 : return "LuCX0G3KAqUpmv1429xnMxTi2214LRa4us53LUybAmWR8Pi4Wi+Xp/qDIBuB1exmMbz1zDwPeOfhYqNbxBE=";
			case 84 : return "bhlDRC88XsPBGxyKa875bN8qem8S3kSVVNaWNG4Br8THuXdFX6LguBGzTiyikVhLKuMOfObwhpPJ9RF8MmHLAA==";
			case 85 : return "7r1XzgWgMyIeOX7sE9t0DPK1RB0aivgS2jrK1LeK9FaPbB+MDyIct7uKBqO0ClkK2IgGjR36urLmNyy0Ag==";
			case 86 : return "7o3NEk7xviRE7mTw+3nWizPOWlCaKv8SFYMmxTZgRhPRq3sWj7p8gRyzVW4LkOgRVgevCLUWgJBPa/1JCA==";
			case 87 : return "7n0xsZmyou9m+okF3CfUFEfaZ6Q6j4BTSOYFRcZxp0WSjhySZFvvTY05H7sfUI1yZlI1VGfWi5W3txKBDrcA";
			case 88 : return "bpnIczKCunLkdUuHTkUVlVpN+p3BuSw5vXi7qC8fapv3QzKTaboIDAWuvRxPPu/iQN5aIx2Kx7cCz8AYGR5G/wA=";
			case 89 : return "xdvDa+PrWk9XYHGhSQWhijDyEITsdBO9fgZOfJR0r2Ky5HPB6H0lyhfPYUvPX1nqUpWM/z8q2GdUZwI=";
			case 90 : return "BT7vOwC1IJwEkZS9L01XOClteR/ghNHf+TKTgwUYURC5BZpy332cYAqQlNXzFGJ+Em1FKk3KxcipTQ==";
			case 91 : return "7i2oH9rNImTJLbKqyjyge6TWVzaCGuT3Lq0+dnrLlAODSKmEe7UwpWU+gx9KV0zL446TWOA/hqfBOKNMCA==";
			case 92 : return "xRvA3HQzPVKrdKqwhNJuWWUcFF17/bMoanmrT5/aKZtXe48EPL1h+zg53glX/6PR8MdEPZNQSWiYXSk=";
			case 93 : return "7m3VOOHUv3PLZcG3lZIXw2cc0PTvU8DkpKP0DbTEpM1d3DB/qETjqzFuHaL7PA6O5moi5crJGzfgAQQX";
			case 94 : return "hTk0LmIrvyveq1YbsM524pHEHSsPJH1XekvR2EPPOL2pCyC/abTM1ooVnN015Xpx1i4yi8z/UHk9QIMF";
			case 95 : return "rhsQvbYwgRBM53AeoSxDk+JfSVgeqUrNqtR7sk7ocrtChWt8JSaFbFgzNTgCg7+8Sh+kfUEao4uBaMszAQ==";
			case 96 : return "LvdAyltE1u9Wr0hJwjnuGlEyPtyu2b1tcpi7zzKWNhy2hVft5iRrv17wyyzukYsW1FSNv+J5D2L1Q8qG5n4S";
			case 97 : return "xRvAOwhbnH+EYndcq7gQGG7gpYqr6HFuESg6Su2WQzliYn4C0on1agsBKoD6QiKQHPxl+GvELGnkkCUE";
			case 98 : return "7i2bg72Ri8XnoF0fIqkZHhEuDJX/BB6tGB4JlcL6oJZ7bErFeK5JYei+++ijNNbualyAMeiUsE18eehqDQ==";
			// Level 799, the last of this group.
			case 99 : return "bhkx+8oZ/R3GUCdQszXpnx3iOR5Pla8vVk+DFzxtAQcBylYh/AzO8rxtxKb2mRFHT0+qRRiVsezIUHffdAsC";
		}
		// Reached only when levelNum is outside 0 to 99, which GetLevel never passes for group 7.
		return null;
	}

	// Returns the encoded level data for the given index, or null when there is none.
	private static String GetLevel8(int index) {
		// Each case returns straight away, so there is no fall-through. Unmatched indexes leave
		// the switch and reach the null return below.
		switch (index) {
		// Level 800, the first level of this group.
		case 0:
			return "rtugzw4SyTzZFHyg9k6m5R72E5OWt+45ZeYK3FecvkIqCalujq+3j8txFtwiONKadft7gXJD9xbv470E008=";
		case 1:
			return "LoBktxD9jr8QqIr26LR1Rm1g+P6/wlJY9iz2T5/5fDoQcrQGbfehUQeVZUh3xOdfLkqv6U1azdVC31OvAQ==";
		case 2:
			return "xdvDrhvnfluML/q7kULLI/S28YrP8AMSSaAajJVctPrMf1MG62xORMzWaL7S3QcFGn5jN/X2I30xIpjvAA==";
		case 3:
			return "rhttrp8Jjv+nBy2+bYDTdoz4Ci9rR4sSIjIKE84K7eBlMPGiOjFQiqfumbZs9la1yXxql8l4zrjzuIhAh0I=";
		case 4:
			return "7o1tlkuNZtnE7Qu2Xj8ADBIJI8ti/EY4lHc1QZ7gTKL0z+fEOmRnMPCQCAQA+ROZKxyIPfB5g2SdMeDiCw==";
		case 5:
			return "rhtQHdiB46QhSg8mB+GndGojprugyirPSyKy5AP9TbNyAyx88DPEV9Ek38Yj3xXolAHuM4i/uhWZSDoYiQkD";
		case 6:
			return "rhttrsssJhXNTFB51Od8SekebZVJqUarV3HWBbpnSt7kcYrcGL2QysSdzvKsanGKvJ7JhsJpGYY8FadmXBE=";
		case 7:
			return "rhscnvgqUk/DaeswBBHiQgVNpdSShAE5Jar2x6wDpt2OPUhCcSP1w+CpYj+q0vq8nJUSp01+pTksEYopAQ==";
		case 8:
			return "rtsz0bPvAMftYfcnnAaJwpDtOfQ2NJe1/rxSDGvr4aPqwNntH6QD/H99v0eGK7SqVxpnJotJ4rNgo300AQ==";
		case 9:
			return "rhst0UMWaoUC3+8Rw1BtQ1I3+vSXzFbRek/n4snW3AlmtkQwlil4xghYZH9RfZk6iUO/IXKk7sYijPMj5Ao=";
		case 10:
			return "xRtQWtex35xs8NjS2w+l+DWxngvQ0bYmPGKtiRxh5A7I1e9p/rUgOkN0SBqBJckjInCM+6LB9l2jFwI=";
		case 11:
			return "xRttzq1hhK17MtUTnCkIuxUfQaopmcbadAiHywt0HpJPNbzdjpbryVP96o/FpUM7N282EKzSvSbz+AA=";
		case 12:
			return "7j3hadf+FFzb2K5fctpIJ/tshrgSovl3vMLJQaAw1hCKhvYAhlmRcBmJ/DXLJViPtuauWfktDfk1qDnTJBw=";
		case 13:
			return "LuAXIl2ponadlX0ci6qSTGOhZ+/OuTVKHApQqYFGvx80b/ENZ3WSjmf6o2ePlXEM5awwa8Z0cdSa0luIAA==";
		case 14:
			return "rtsz0c2GeGwkd0RJdE9RmqwvgvEZk1DTYrDN0PYCP43cykYI13YalLHCwZOgApZbaCCuOMAXbnW6GW5/A6IA";
		case 15:
			return "LgBgqTUqF6SLStdFeGnD5mXejwZNzSW4zV8HKKjP8CJoxq5MNXDm6d93HRSjQ1B+Ky63Js+PcwHNsS2MZA==";
		case 16:
			return "rttzOqCLIFo3BhVMLdhF1DPE2sW6JpXoSzC+kJ6jQy5faTTzhjs8oc5h6gl+qFhGY0hYf3yqa+VaHxOiAQ==";
		case 17:
			return "7i2aAxIiH77atNXBHdDI15tIz4gEKA87RpCpLoT3hP99HOm66pd+LjNphtc2G13IYLwKPKuu6hFiPIvRFA==";
		case 18:
			return "7i1ToSXRwxNXbKCvF6EWTim7aa0yDtz6YrDj/yG/JlO4bKXV02+339/mKQYZTtNQWwB1yTtbDqBw6YxGAg==";
		case 19:
			return "rtuDTqYjDVyjbX0J+sEvjyDDjj29RZAHcXEb/RvuKbiNkWAMeGV94vo6I2F3DeozYzVmglhZ0vUv7JxJhP0S";
		case 20:
			return "xRssGgSpn+TVKLRWjsB+X6i8iAPmlbrWqLk/QeloW7KhhZudgRmouU5XMuv/odOFOt/BNbMBii2qlUcM";
		case 21:
			return "7h2bUsrP3jf7xy88WCJeZQJG0D1Tk1MlhnJnmGDC4NMh92uiIfFt2c1SuufvNMnoyCZHxWwDZrn6ZdmB/Bcq";
		case 22:
			return "hQl9vCLuPi71JYLoSdU/YClWgeFvKoDL/di5bef7lheTvoI+nrnZkE1x1VUkQyWGN2/GUrh1r86tIB0=";
		case 23:
			return "rhstwbsrnQ2qJg0T2NgFo5UvyOTflSEZlQVQHxsysjy7rby+no5jS8Q9DoGLrshJzRgPbJrS/eoufWjRK34l";
		case 24:
			return "Bc6tEUq37rjd+AnNKkZQk5Qp2imIH6FhQFb7Ue5ME8PaOsTU17yLj9cgog35Cn33JDPkHE0Tvw14Dg==";
		case 25:
			return "7u0Wu15TW4hbPd6qEpgYdwKTo1kLuiPDhoh+neKLGF9LEjuPtNMzp2jKEb56kUn1q+PP9KhIpW69+vNbBA==";
		case 26:
			return "hSlW2w5R7y59woDsvr9X43fRZXzBd9NepLwGHv4g5UrRJ6/gIaM/YjZQIcx2FUghSYWWV8utx1AiZgE=";
		case 27:
			return "rtvf/8UmjsbyaPElndhP/TEXIA3S+fy93WmRXDpmxf0Wr+nQzd5isll77DxlboP5m1tLtpYAk5y2Dh4qGpoC";
		case 28:
			return "rhvc0JJ3tiY9fz+Qz8hzb8+yG9Mt/booUvztMHqokKAwUDzfEBTzC3a5GBfEsilL8z8CMawjhpt7GmB43Owm";
		case 29:
			return "RcCNs4/6ohIUNYn0I4YivLcyr4PIJJxC1vT+rUhSt+J7gWKPPBRZLUv9KzN7NqXg8seyZf453IPAiQA=";
		case 30:
			return "hQlel6G0pPl5HAUiZw1MvjP7y+0HZKzn+VfvAjHuLOTVZT6AOkg8GQDc2WgbkdGtgpFtjosj0OxppEAT";
		case 31:
			return "7u0eKeuxX6Ho9nXi/+xaNnzbseJweMWhxnYxoluAs/11mKXGP/yBvoX8xuPWYbcnqkxJPovpMsSHyOQF";
		case 32:
			return "7q2FiUTSjZqMcPdfbn4YPp/4U/zWKN4cisO2sIxzSbTOG1hVMKWVqnjZ6oxna5HCGU86Wu2LsRlVgK2KFw==";
		case 33:
			return "henCYXiR2W364LyGZtjFQBKcC4w/nNeuzpSJhysycntTimfO/uMB7ti82n9sGg1Cj4mu2gOc6D5K0XZi";
		case 34:
			return "LoD8IY6/0W9aVVbz5YHdZ3nK6bgAPbMTWgmhnkglntdSqxzhEfPp9aGbGdq5uQlHMJcpYPSaHuiS9SY0Dg==";
		case 35:
			return "LuCu7+5XWMewC0Ca57g0aCQ4BYJM6lCSfInvLiW+L1ce+pR/SA3yjn+vOnXc5MV9APQzWiGtn0u5YZmBKA==";
		case 36:
			return "henNls32josWzHqHJ0qo59Cmj5H2AY/Mfn8wPQz+xQ9Vgi2E3CYQ/pOmPcALN+X5528xd3ede6zxmGUB";
		case 37:
			return "binNwx3LQsJGT4yAFjzA48sf2u6YGrgQDN58FpM4RNTxtxL44jS1Wf/2oNNXzwiuClBh1tL0mRCNTugkozo8AQ==";
		case 38:
			return "LoD84pBGD0aneYfnKYx2WuJM3AGXzIPvzlWOjqALw2Y5U1Meo4WhC4NX1jWjHqSipzK2KBFH4HVYacZuTA==";
		case 39:
			return "bglQMAl9luH+jKbDbS4zSv90X6K3+SQYM0cHoUa8kXD9Z79ClQ8Po9kcu94TqpX4jQI+7MYzbS7a0pa9mAg=";
		case 40:
			return "LoDXAWjvkmU8NHjSf/1MSKWwejyn+PdZyPSHG263QkDVGPLH8w8/Pu1GBpghXVeO1fIsb9e0wL0x0dA8pwE=";
		case 41:
			return "7l1dz2Fxps193JnNXueTigLCNe0axbKuDYOfk8jhTyFHw4bai3X6C/NVTa/5iju8IiPuf9OWJzLhdGFOMygC";
		case 42:
			return "bskyR4lWPpQuyDq4OTHjliSFSqtx8IlCTFJgqpubHN9s1huh26YTHIgpFW18Mvtrj9JpQtIGne742OoBg4QC";
		case 43:
			return "rtvDPm/sNUvDiz8lLTISKyDvK22I2LPZJqpySQStG0ZDI80eCwp9Yqseh7NwUPBJVaLdQ2zYsIIPOHKORgU=";
		case 44:
			return "rhst0YvzZqWjZvVamIaY8QNhAmpefcjDSg6CcYyDuCbc3vvgZzSW3kn4UDvgp6bZoFQeu+2NCImmDKReCQ==";
		case 45:
			return "7n0IkOnZuudLM87a0Unah2pYgmUplFeDRf6a0cnXaepe1QiUx7r5Y0062lX6YoQB3sRA5Q3ojVA2JUEfSA==";
		case 46:
			return "7r2H60ewtFiKoyDioWCJTMMKH03HOY2tXfxcRUUqjeTywxaeux0fJ4oqbx4Xh9JlhyKHsX46zjmzZZBSZw==";
		case 47:
			return "LkBbCfaWqt3KVmYvsVF3KVxFHWAg+0duWCIS9TtJ0cZywm+yc4DuTlaixKL0Yu4vbN8z+6tGzHFIHCeGBw==";
		case 48:
			return "rtuPC3bS0hDvNxOLY/z9Om2kk9a87ZmwydiKFe4jjBNgkHC8Z2P6jUSYmAiy/1NqeQVYi/hwyLeQwVD/AQ4=";
		case 49:
			return "7o0KyUPVfhH4iIr6orWHQlC1TaKRWYvRgmtdf3F6vBZzXTD7OgC4YdrEmLtYyXGFfIoJ0G8orRbEzux0Kwc=";
		// Level 850 lands here: 850 / 100 = 8 and 850 % 100 = 50.
		case 50:
			return "rhu9KxVKqxwgXzy70RQtZRXtjFDAPU/bIB3aHQibHCqZFPfcqcW2YXNj0YBI4rL3yhteoeCHiXDXyOzZKRE=";
		case 51:
			return "7n1RHgrmoXRMQVN9iDBgSec4/QFvrD0rLabWxGBAWGPYsvYtu260OJFH70YqvPCjPjiTKNzgONZYzmlsAw==";
		case 52:
			return "rhttntvITceOOzgGKFTSggjCLwtJksw/T4xvIpicy5W3/f8oQNF4kKCd9LenOW7fUn7pMhUPDrQljJjDaA8=";
		case 53:
			return "bolMJbxUzlIfehvHpIdkLZNtOweBMlq0B/xnqu7WvTEEJQn6wBXRNbEf3X5APVq8ckBu5LJhRK9hUA/oXgU=";
		case 54:
			return "rhu9K0hn8gGg6oHeewVq9q1rS/RqIAZaViOqppG24ai2M98qEqKY/8xxM2h7UdVIwdf+GoKTyQ1b5wnsvkc=";
		case 55:
			return "7s31U/zfdVOcYubTJGHyxFD2LMSxDNRZg3fYdfAuRyGGFGHRE478p7cg9+8yHTl0o6eXgwOssqALF1zPowM=";
		case 56:
			return "rhttrtjiByjsCaUE2T7nqoGLpdZIbN+1dEbfu4o5kL1jpyHIyWpvSjAgdswkbiZo+dGgCcMdRVz6fWujhwE=";
		case 57:
			return "rhvc0OFGtZzu+ItjGY7zcLzebF0Q9eb2dxPS5ijR7Va+9ggHODMc+RHZwFNXSiPVjpAXAxKnnYgromWY11A=";
		case 58:
			return "rhvcEHpKVTiQKmpMdYifUMq+xENm1lWhH+B41k+Yja+zEpcZ9RJCICrNVLPqhhNSyIpQjPCAJJbT2v3OYwQ=";
		case 59:
			return "LsAjecIhCHyQK0wDG50BTPNqBTQTbWst01Z0kgYtO2tWkcnP2Nt76pbNWRivmGgCG6y+dWDck/jO0OUQAQ==";
		case 60:
			return "7s2GIDHswiunlB1Tzx31yY/D1vWo9zn1PoHVODyglfOtwoaZw4wpJlPJcbBZORZQWgXVC2NQrlQTtcpLBQ==";
		case 61:
			return "7h1BhXINvpE0R7njWvwsvt/Zz9DCuAXVNtBbl0BmIx7qQROeVPF9/ziaBS3Jn5h0qYeGeJ8tUZugci3KSwM=";
		case 62:
			return "rtuPb3oSPN3PWbrtz9J2s63Pa2E7ajSSbAfNUN7KvUPZVP8iGk9l0fJvpQd2zJZIpBdY4TV32Y0tQDq36R0=";
		case 63:
			return "rhuJL8n6G1ppUDgDRS4zuAEdhOK/ydKIQFLGE/OiwEl9gyD/go/rmQaJeOa2PwTsyP1SUSr8M+tmSohvkQE=";
		case 64:
			return "rtv8/GPgudXtsRILchju4FZUdXEIoUizrDpv2FV0Onv+MzFu24wMJUTxTfsiflR3jQ+Q0Ef9G3DqpFuyyKUA";
		case 65:
			return "brljpzYxlCL8lcfjzIbRWfa+QrM6ESXyXp0WfQmpOK53V3PHCGQdlQGq/mLwTCkvLFFV9X1hkCEUabBBveEB";
		case 66:
			return "rhscXrgpiecHDdWHrnsVH6MVjLh0EV31yP0W1MX3WoIDIsrF9bvkyjv1+VJRAwgrmsWKwjt8FwYi70Aljgc=";
		case 67:
			return "7k3rQTpaF8kD66mymEEHaSyCR7QvtVSDEx8PhXgY6fm2NfAQyEwbfS5sTQqmdm3Q/e4BiUjUgC0L4ZIk";
		case 68:
			return "rhtsK8Sul6H64svHh6QghYS008idxCdKayAXKnOi2shDNsu6QbcCjVolOGNZDAI42uk9N3U5yVEd5KqkfQ==";
		case 69:
			return "xduPPtKEI7YmJgIoEuHxglhMf5X6aKb8qUSZ+moFV6ASgCoh/rbYVpGuLPftVzKX74B7z9EF1N3rZj0=";
		case 70:
			return "rtuDDspzJxHE9JZ7+ds9Akpj751G8/v47cAkk+lgJwan6AC/R4Kxg4PCknz1vlJ3STyKy0K3BOAHdLCchlM=";
		case 71:
			return "rhtsa3Mz1KR3eYZ9Qdtnb2mjqHI98npFATno2HOm7D+alaXIFXQqIGoMF2oXK5F8FHumc+TG0aQS3R+1Xg==";
		case 72:
			return "7n2yMLmK3I/3I5y/b8y3OYF+a2t9pjutYP8aisjS/U+G9VVHLO03Rgr0733YlqU4m+0xPiuNCUQ9GOWyAg==";
		case 73:
			return "7m1IhOgQF0JmMGCsOrDGtGmM3qBuUtA6VehJWvVB36LCS8ptUjd/ir+QZu8LYjPlW3pKrW0pidwWDVjaLwE=";
		case 74:
			return "7v3dTu/JnrI85TiP60SVzBcA1CMFmod8InG3Ak0hHlGz7yun5snRTigjYilD2VKcypDtvrAiM+DHU/YlAQ==";
		case 75:
			return "hblnvdlM5BZ1Ubqzu7nlNuhWCtY9p4FFEZw+1dKjp5qyDNFmOKx/se/YBOCUy7K7Hrp1nV7husPfVLjhCQ==";
		case 76:
			return "xdvDOt/gxkw+JFjH47OgenLKUiqUVg4XUkBSWJifXvBg5XVq4wQDe5rlsoWa/PzBywdPSWu7YWv7BusA";
		case 77:
			return "7n3oyZCdjkJOsnVlOp2i7weoNdrI3EX5mXQAvX4FSbyqmxB50zFLJVtPveciCtCvLjwzOfU520LaSY5uDg==";
		case 78:
			return "rtvDK+NpDm8hDysRJybTGmsmkj8mJGuvoU/ghpYhLucLP20759DCxR6PP/1MAIIm6fxMvMNDPYTYe9zQKAc=";
		case 79:
			return "7k3EYu7Dyfh4nGKpVZU3AR86u4DUDWYvqjHYLcoANL5sACjBzjsXAXabp+YxENqW8AZ8wd6cORc6ph1qBw==";
		case 80:
			return "rhu9K8Rtcxcbu1WZMAY+15lbD/4o6P/CUbq/7FZ/tK905QFSzwO3TdJecziefTBH0BtVTP00F5iD02zAAQ==";
		case 81:
			return "xRstMTA6WJTOkyuW0Yj7AmR81IQQiZFlYYRfH/Mm10C0JbumApVc0S1dNzvETJz9ABQtvvYGFYL5/3RJ";
		case 82:
			return "henoxyZ2JhkFG07j+gkxXcwo7Pa80qfJXWH9qW6xE41pEayAWfimsKmcKN8/zhfopSXsJ8TEZ6JpxXUB";
		case 83:
			return "rtuPAqSc8iSKj+vndtRfOgGC+6j+460YWaiRBwvTcO4EF9srYu0GDpv4O7Z58jsGS1R+eQPVjVIm0CTIXmQ=";
		case 84:
			return "bjlxtzLXnoua8yqd6RhyfLKZrWshPwnJqrpbNXtAs6xOWX9865KkMD7zdTdtgoe2Fs9Z+/pj4Bhrd/4lMDU=";
		case 85:
			return "rtvD/s2EQA9aTd7B94e+u3fJO7gXnCKz/YVi7vjVqkqTeQ+PBcNoYJjwsFRzPn32EkLFiIXYm3xSoFpxEwQ=";
		case 86:
			return "LsBDHANQDMGoube8Pk+ZFvD+GVfMLFNLgfK4RzjUPvgdmQZ4JNP7s55pUW2v37vjb61oB0szJsLfPwquGA==";
		case 87:
			return "Bb6WxMzF7scAxxfz2dojFC3+nQv5Soij09hSa2lrrJaktGqdImjndEKBe7cgA0DgpOl0ZzZ4SUWBNicJ";
		case 88:
			return "bkmvWRUWw4QVOfrvHJ7HDxb0Ux1X3b47ClxubdILuBTRfEQIyJuoYU4OADKSU+bDJpjtBtRHDdRbFNS9uxg=";
		case 89:
			return "7u07f4LUZ+seq2ngq6ykZDrZD2NzvsRlzD73p5kMFcArM+46lG7O6+SXeWkDc536zeaZw/QwLzzgsuAA3xY=";
		case 90:
			return "rhvc0Ksc6XbUGZ1UYYK0qp/PDJ9psiETZHpf4A8rkwnEosdNsJ4/LrFXRRHoJSAGSDwVJ2h6zK6k82mPzAc=";
		case 91:
			return "rhtQmttKjVbNeDCWCvrIKfi/Hqi815QdEc21Crnbmk+jaFnC11ROIFFhPAChCumFWsJssqgTdZpYUL9modwE";
		case 92:
			return "rhssDooCSodb3efm3Dl7gQdu2mrWQuQQBpcrdK1ov2chZ7VxQknTq1/vu1K4I3kQVteeGIVL/5v9YpEVJQU=";
		case 93:
			return "7t3JL2E3/OWBkX1adSr1AZJMyao6h94dqKoqCGx7s+mAAu3bOtqh1VoVAdywUXrOAA/7SJASQATkdfu+Qg==";
		case 94:
			return "bhmssc9n7Smh8TNkkBUacCb8Zs0qdLHL2/3n5hZ3eAogwdG5bD9c7ituRG/yyX0HipkYsgSVkVZ9bi9PuRXXCQ==";
		case 95:
			return "rtvDPgKHEWZT9l4OhQB4yfE6SH1JxI/12qcowYF98aXbTvgYXFcDVoPeYFEHFK2oOMGWOizYNqUWtKExGA==";
		case 96:
			return "7p0UfMkdcjBMA1YiNU40cunrDU6QjpNbu3cmbdWaOzn2dR2A8wY9JBHbqmJEQgut2e+y93B4h9/XgiNniAM=";
		case 97:
			return "rhscAXdHOV3D41J9z9yRWlELDoXe9RJ42xZWBvj5DPN9vozOM/vau+f9mLTT6NdhyFyV/9uo6kCnVEVg";
		case 98:
			return "rhtsim7MNTfqhOAuhmm8iHl7xp8L2+9yFhPSFS6bq9E0ncFvlkS+/4awwKc5LC4MbEnh/nPnaNYU3fe5ax8=";
		// Level 899, the last of this group. Level 900 moves on to GetLevel9 case 0.
		case 99:
			return "7q3V02TDzuekmLqitj+toNQd2BwYjFxsbgxpUKXcSxgv9/9vDz4l36rUAUZfmPHYB3ePR/8KcJrc+pt5MgE=";
		}
		// Only a direct call with an index outside 0 to 99 gets here. GetLevel's remainder for
		// levels 800 to 899 always matches a case above.
		return null;
	}

    // Returns the encoded string for the given level index, or null when the index is out of range.
    private static String GetLevel9(int level) {
        // The parameter named level is the remainder 0 to 99. For example, level 912 arrives as
        // 12. Each case returns directly, and the default branch covers everything else.
        switch (level)
        {
            // Level 900, the first level of the last group.
            case 0: return "7u33lBxTGWz0PG+ANUTgSfmOEWAkjZjdtW8ZzUAqITuQ2a9o09P6FV77pR8lp85WMaMODLcBDD3xo2gzAg==";
            case 1: return "xduDjvSSvFKJCQye119Hwa8nAavd9XgGl+EDHkYCCq1aj05v8u+fzn7Hk5DzR1crqsw5r4GYAqxK/x8B";
            case 2: return "rhvAvCtwzCFq4m1NZnXAPkoOtX5TuKYBXSxY1TcoSJNyE+txDss+vYe3AdV108IdGX2HiaG4nz1UpluQPB4B";
            case 3: return "7n2Bs6vsBJ/cvytoaO1+LTSH+hpM6wXM5iBEV1kjP67horPv9G3gnTEz5QGfBzowhp1Y7Y29WJIwZpHNVzM=";
            case 4: return "rySQKcMckCnV7I9MFu//ijb238x39v99mRfDZf9PM2X2TwD4Z/bSVDl7UEEFqaYzYA4jmMFbhTN4AvkOAKGrkQd+ZdeWwws=";
            case 5: return "LmDiinEnzA2WBszw0WnZZ7C8VdQmsdbQCSJa/SCG9hxNDgaYm4QEAKbhm67MTFkHsxPtBYi0mIpaVe7OCA==";
            case 6: return "7j38aWQJKM5POsErOyWEt6T9sebhRGHZ1Wu+AO9z6AAyACxl7NathCmfI60opAVdX94yVd05SbRR+LH25CY=";
            case 7: return "7o1NC77CJIADiyN2Y+lS8qc4AKfjGYFuLrOm7FAtqQyL9uFZS2Tcxq5u0LLQFD9+tO6WFQg03PLIZuhtMCs=";
            case 8: return "7h1wws0GtrrCjma1FSdFAUypck2KUxwFCuOWlu3Q7hz5LSbttYeU5s7ffl+hXoJCFS4UhPIHR5SGDmeTEQ==";
            case 9: return "xRvc8Ke44Dewwz9qPyzj3Un8wB+ykmOe6s9sNHBwRIRFHIsohFtkUSXd9qdwXZGADm4ss2h7IfCZ+kA=";
            case 10: return "LsBa9n+LGBBM3/w3Qp6M1m1OckcuIyZ3lR3/nd5t5rkcG6TftqhliMAcvprOoOlJAN5yeNQNVMKNoGA9GA==";
            case 11: return "rhtQWhzikBTd5+38l3nmg6ciXMilCWVvoUxC6lxvRyRXrNnmWcpcA/ClzIinHnthf4pOCYCs1FFj56lEEwc=";
            case 12: return "xRtQKSxj0naca1wHiuFvrfMcctK6jSN70V6GmqZnOsypPPX6ZuvnCRUwrXXT+PfuleM5B94Sz90ayQ0Y";
            case 13: return "bqnWhDICgfhd3AUlO/RuyfXE/RIu3qMFYYB4VR6FXVboHjB/JtF/5w7IBu5YpfoiQcEakI4EiSCAS2xfOSIB";
            case 14: return "7v0c9Q8158yvECAFpRcjgrEJ797KFAlFKCAD7EaZkN0l7rSyjEizHcNP3VlDDFV3FcJ2IPv81xZEhhsltws=";
            case 15: return "bjnkXOqm0ixoGKIErizjazc9mC1w9HfCooubvTHX8Q5djoekGPKr4Tm56+eBUgQrrliM7wCvmgxr7GPP0h4=";
            case 16: return "7u0duuo3JQW4pSOcqWYkH0NYRUftXFt4Oo5+4k/rtKaNufZZ73Idm+kny3lZAEcfCrPO8uCbhQKZxrUP3gA=";
            case 17: return "LuDKxjJlFvFjHgTcSnF42ZJOnwlcMQ0ZtqpHMaai8l8wRDURWI6GDX7SGmhLsUztvA+KX6O6pex/xaOpCw==";
            case 18: return "7r0NtzAD5oEqOyCqDrB/CylxXMpCaQvF4AQM+AfhGHA9bMJDx4mVKyLnV2BT6lAa0mMZCnAPCTpxrXSOCQ==";
            case 19: return "7v217qH36ES9bwoujmxTisGVBRwzHpU7Z9wp6EUvKWD1aDsffrCipzQPVuukMVe8vu7xdJMjwXHr8y1wM0s=";
            case 20: return "bul7BKFwM8j9z0pjZxHncfF/Gldv7Sc4lvx7ItatXnDNCpAVzCDEpuj8T9JS+raBaX++/Lr/eoOIDzPFsQA=";
            case 21: return "BS5ZNZWEeK0Ay2dX9oYu8i5g0H+CrhLuPceeGy7tepQSX5+RK8eQ9xOZ62CXMzlK0uG0pHGqVEVBOA==";
            case 22: return "rhu9/ovrHla/GDq6mS2nFXzn7TJclJy9LAJr7i6MUwJv7YjZPEaV8x2AqIW5ChFX0xwYoncGciung7V0Ag==";
            case 23: return "LuCMFUxMX5f0Is6kk0MDsXFHYWQEzfrozbJnMybnf4k8mQtbGVrFOz2s62wtFcIxdiPx8eAOZVzT2kTv9n4J";
            case 24: return "LtfdQYb4F0wxBwkybjAjd4lgLndOO/QHQWGeDqmUn4AK1/1f4L5eP2QdZGPH0gwAGHheGvM1d24OYqfFskkTAg==";
            case 25: return "7h3A/9xfqIfb75d5oFmcBUkYuhZvzn9Cc3MNGnMTNevWFWV85FnMKNXNPRfeF4tbsu9V4fu0ElRqdyrlDAU=";
            case 26: return "7j27mx1sfJrdRbnlJ1gHSJLdYsGquj7npMo4yYG3R8wrvnq+CyY4mOFdH6ea7uDSjNcOc9ayZm2U4Q9Kzr4C";
            case 27: return "7i0QXOzHhBjDbADpjtjhmO8ydSkjNRHqnKDKCCWlz/wof2fMmqzN1I0SVHrSG+tRpw6Pz008FsdRIlFY8QE=";
            case 28: return "rhsQvSH39X3xJi1iHk+iOGN1Zk94qoMkW3oYV4ROj30zDlsbO8IG0XMsERM/VNXRkJPdkhQ8s3jClZdQrWQp";
            case 29: return "7j2yDgQDqNrULr0j07pTArjaKubwcWYwcMVzhBsFVaD6vNOSunkSwz/NjGUb6j8p/cHhG2CnREbLmAYKKA==";
            case 30: return "rhst0bqz8YEUGropi6aXxQbH4U8ci+Yu2ekAJa5s75Jtres76+y6CNPsijWmCHKkk15/4m2fJFtoiACMAQ==";
            case 31: return "rhscvZ4pIbBCrBMjshvplyRN9xurSwdvh6bgAvlYMZcwKeI26Ni7Y+ZKyIoK+qHLKA8HhTLMEyCkE/6vu6wA";
            case 32: return "bomaEqSnwxnU6ZJcs6mHWzfH5VRI8JiEpqK/EZd0/RajTK/asAVQGHol+5rmrB7BAvxDcCIYrRXeq6XHdB8=";
            case 33: return "bjKmkX0UFIrw21LBgAV2QjrGtuUzgPn/06iomoSvVj3o1svrTQz2QFIEcj0BCg02EL9xufAq7oc0x+dgDg==";
            case 34: return "7n17JI7ytxsMlfd+FVI16ztTqoe2czcNzmtSf+R5L7kutvxDKnAmyCXxMMu5EgVVyAX8mEgUh0wJnEvLCw==";
            case 35: return "rhsAjRWwKBoh8WqwAw5NXeUY5pMnUYySlXCEb+93BnNfKyblmXScR5hXIzDDrHRAot5rbVZM2RinXUnzvg3UAA==";
            case 36: return "rhtQfYeC/R3OxKvjyR4iEcZBBiDIPciV0QmC6dH+0WYto07l+YdEqycURj65NbWvHsRYNBEPZCKGnxsKFQw=";
            case 37: return "bskk4J6RFqrnQFPZZuPXY0b6RmCAhP9QFmyILjo4X6nhjlyxT9z6pCx/M/fCAT75G3ZnKLJpwPWPbw1U3YEB";
            case 38: return "7h13OmtSyZjcrIRYutvqLIfuKdBnHfud8CaMvSQ/vuvbZ97RnnjJsz0EF6BEVewntBiUxtL6KmeFAOSvAA==";
            case 39: return "rtvwj2VTBa3s/CG9gSAYoD7mDX06uBG/2SldgOKXBeL4fcjSPz/D0PCTb1sSWw92wyNRq8pRTMwNtzA9RZMG";
            case 40: return "rhtQnfhTuCLxyO6sdBCqWWapmNDT+PUy4wMv5GZYe+F8A90LUxX6GfYFmssF5b69oZ3AdejTccTK66uxwgU=";
            case 41: return "xRtQaQhnY9jtety/Hq3A2uGBIOTYJfWJdAJVyDIffnVMpJ+gSaMcdPrF1lMZc6WUQsFQ38h7q+qrCw==";
            case 42: return "7p1Jro69NVHfw1xZTMeYWgxv1vdIL47x58FFoXuM2a0Yt8EzwPSARViiMHu4kkGGs2P735Tf/acx05J/22E=";
            case 43: return "7k1p5Y7KM6nSmZ2///7PR+59AtIRJi0lKhmLIVfEu/OItoNUetvSV6fVZSJ1/NiGds/JCi+7mmg2LBZIjn4=";
            case 44: return "rhtQ/XNPwIepjO5xNH7+wpCqo1LJb7p8ZskCIg5/NWUyCy44KdqVpBW/liqmqzVerel4WKq/U8LkwOdu9A0=";
            case 45: return "7r2W8aM+J3KZ37TOXcKNV04+a4PbWJ//k5PCBtjvY9NL8j2VqDbMR0v/fdFdYeYDHGt7lY2Z4IYZdkuUHg==";
            case 46: return "rhts/k3MkhdpD7mWMZvG+2ldpk+7/j4Qunq57cBe47Wzm259ZUrjzHmi/PPrKFrSvlMO4fpXG43AzbIGJQ==";
            case 47: return "7k2SuulWgIJwtvSDCb8oE3MGMjXoDFWoq6/0CtVyfkYHG1SRYjOtTTHGSVdZkyZfaqo1RLmTIfgfxwTKOA==";
            case 48: return "rhscAcVGMMTX3HnMSN51kn7JiaGUgK7szJN4AozWSSAYK70pm6VT2pjH+rZUOIK2adNBLVT9mcfazZbQUKk7";
            case 49: return "7j3dSZjHFm8tNufE6vUxcZ4eDCWXeT9GwtA49mPGI6DzHLJ+wgjU4OiifY8ESz0bqFZDCKlxiN1eYGyoBQ==";
            // Level 950 lands here: 950 / 100 = 9 and 950 % 100 = 50.
            case 50: return "hRmS0OIrD6pdXstLtgr/8RVL52HTTVKC23zvWkUj0XawZ8Bajkl9kgfmPlG1zAJ0F0p/qtx1n/WzHxg=";
            case 51: return "7n1Uun0+N+zwywao1tx4bcayISjVdQyE/LDACHqYrlht2x/8cOhtZVgP1IZIajSOi7woZ4kYW5Eg8LxfMQM=";
            case 52: return "rttzOpABdMdJcrponq+cRggxulhrml3N+Qhsyu01MnveRo1wHd7O6yDQjeFIboFzAJzMPC20wLBG7JKdEz4C";
            case 53: return "LsDqRhkHoRLRqJcTa6CVWZ/U5LEllAnPoxm6IugsVA6vrIA5axgAPkdkbtBnpYH7caGMVMvCsloiDCJHAg==";
            case 54: return "rhscvRKMmuOz/OETl3fKyRI5ETyHfstbxDS/vDamNGHxSggz7esec8Rzmg90EP4795no+2AP+Mnwp+NsigY=";
            case 55: return "rhu9ivb9KPp8S9XEVKRui4igyZwfofbNHCaYflxhG1nuwbdNHsuorcdzYXEXrEmJOGi+PJXv7aGu4gMTJAI=";
            case 56: return "rhu9iu4BtZdaDXEAdWgfNQFgaHiAx9l/PgFA3lUmIsIYFvdHXa8QDMxyIprw2lx1ZRmaHiXqGlOpJ+Wo4R8=";
            case 57: return "blmFnDwr3KfWxzQxF5n43cp7339Yp50h2QW72b51RuL9udk5xU+K8zzLzBf+EDoycRhszJgGDfs2aIjOfwU=";
            case 58: return "ryQAmcIcQJu57GaG6RCwzJoSsFy/JsOMZijDZclPzGX/7+R4bRyW22ylPRAWoodl0AtdaeHrMY5kZeEGbQQpEVNZUdMMwAA=";
            case 59: return "rhvcXB82AUEmbva4tbYIxxV8gHp1wYnR9LbZ8uaSwGKAt2F0mSdU7s9/uU+2DpuAj/GxG8o8DUnZ81qZAQ8=";
            case 60: return "7s2LOYEV4q0+LNwHNDyq1B7je5oF8x3sJsJXGlTouDf35VAjn+08xkNqlzN+ItPg4lCvXSOxQI3u0iA58AI=";
            case 61: return "7k1NG/MT5pfZYuMkQgkgcP1j0J8lpj8FF9ByIA3/lcZqxHx5zJE0LVfmOnwgLJQULVnzlGeYDdpjGG106A4=";
            case 62: return "hZntNyxJqJhl0BHP8oJU7GP9v+ww3odKytNmpZsdB5u+MOOFgGf/cD46sdEI8Q867XfezDtrJszAci9eAQ==";
            case 63: return "LuDzs76kpbWiRYw14inluMbqAokxSTunh9l+nSLlkWnfQWSuDxOTnYpN53zu77T/Qm6lbjPUTQAGEJroCg==";
            case 64: return "7p0EberkKE3zBqIjVvM5WHhT0lR2JJuaOjZDuJ/coFH30+1BF7VN/SPG9r6MH4c0Fm9NDuAwBYDxjxtEBQI=";
            case 65: return "rhu968enIa3wowjbjZLLOGXoJd1J1iKx8k3VUNdZU0kau0hmIvIDirAryJ8ShbVJmoYFWNGcmp/LwhyCKQQ=";
            case 66: return "7i2GhHgeep/nsc0KdLgyBy0SomHiw0QebzaDEzJyBZqRI2y35Ujz2NOl1YkVqiFj2x2isd8DIHzzIyZydgY=";
            case 67: return "7t04N2aoprLauwmdaXtg4litutxWG/ZNBIeATefrfIisysw8VympGrtZyIRyYCDyUICnKyS2lhVtsk65Dg==";
            case 68: return "7q2davCs03icsWiYd9I6cdHliYDv05qUYy9bCa6dXIs6KJLXBVvDt5NBfFxI3RQkNd03R0mg0K+xY9eUJlQ=";
            case 69: return "rhst/iMtwnnUIVDmwYR5Eof6oZNVvzZ3i25OkUvbzQTRx3FxenZ3co9rczDzU2pULXKBY+RotdIUJcDGwgA=";
            case 70: return "rhvcgCLiBdRwdwTUmnkcJSM1AyXEMhgONDLmw9ip08dpIzD35G0v+FYThpZRh7zGbQ01HbKXSPl+qoQ0Bg==";
            case 71: return "rhssTsvWHMykakcweWmSuOw8wr/IRVHD3oPKcVAu8PmzrdXYDv5Ygk7tv+0dVr5QV07e/v01cTPLZ5lDIw==";
            case 72: return "hWl2i5g1u8/EOIdSvrTZvY9T17DpwYFzPppr6n6mVPi2gEcnrP/6/9+4jK3XRC35yJW+BzzYR2yPPBsJ";
            case 73: return "bvnXsuGC0euW235uIzWRt4d0ie9jMWNt47Hz2od+FXkNKdlARPLtPJqUNUTQizwg2cRcXj42tVbgWO1jLgE=";
            case 74: return "7s2FTucU77xUbNYORg/1X5xpthLNELLbbYjc1bZzoEr7FB0uYwWh8j7f56j7K8QhYl9st9mKokVT9nQrQrMA";
            case 75: return "rtsz0TpKnLe5ms3IzwPTRzyaiOy9EYbwZyDsjXZFPOAkq/97Y/Zsbrp1rHLah0DKh7od/60YzJGAt3MeDPgB";
            case 76: return "Ltdv1f7IwYReN61Nq1smpT7kN/IEOKL3vOBOA5kgDsgqKtf2+ViR602BA86PP2PG5LM+MDBo1ZF65p1D+RQB";
            case 77: return "7m2bJMdZEYO2DSRYxiJnSryci/AlZg5tM8+Mig6km8+/8Aigk7TfCpFpR15yuVoTZWNYjMVATCXvFVXddQ==";
            case 78: return "rhst/tu6FmKPG3Hjf5hPLL05ECO+fE2imglWgr+jDc5YUv4HeDeCkIb5bQZjHMWl2JjVDZFADxNcRamFoAI=";
            case 79: return "7m1SzSKzDB32+5DgLNXwk8oBbICdpYPi/ub7AoTIGfG+hB1X1uecWZQPLfpHwUzDkt38kkRpj5DJcwaRYgU=";
            case 80: return "xRt9jiXqyBJebakyX9S4ROTWqG2eeeOO9i5FNtlNO59Yzp4TaWfI0KNc9NjxwUjVtxIjBfQNjoZsHWMB";
            case 81: return "rhvACCvwGAJDwRgWhKLVbG3oVv6Jw5sPrbk9itZ6LjbhblbOwPt+5AtdD3kXrfOegYb9CBgraCCMdJnGzroA";
            case 82: return "RddImu4ITpMqqVmhbDwpVBmMSkLWkbG8HAiX2Akii5kIyyQD8U2G0EOWy0NKnBgBxNUDS8x6FSAq+OcB";
            case 83: return "rhuJTi5cR7HgCpZ6zvt+BtW91vJifbGKAAuajPKEHQaSAXVHavjF+Euhh+4ruB8bZoTAuSSYJJr1fEEeEg==";
            case 84: return "rySQKVwvkLnsL8bvnEGb2c1Btv19KWj/qilTzexLZtb+j/DCmG6w4qX1O5QFoXvFQ1KBExPexMYUROfeY60hYNdBEziyAAM=";
            case 85: return "rhtQqguaMSHTjf2Kk4sTaHgrjfaVv4D0K9DwQCSut8EHWt0DXJ/ncFEhRkwYRTQwswG+NN0HmtLJPOL7nwQ=";
            case 86: return "7m3LHmTcY+aLUz9gxzE9gj9BGwSDxaR3ankH7Ns8frUh/wYbJ6m9o4EtBQf3Ab8OGDt6R0O1gJtWJvEj+yM=";
            case 87: return "7l3uQX9Oc6b9afbv74kRQcLjbq8Pn0C4GX5qgkUg8tYg4/z+9k9wIWy2oEePhrMCpNcfnxAqee+MSPnf8xA=";
            case 88: return "xdvD27Y04EgHbI5ROOgl6/i+Uy+qOmvKq2xxWe+xHBxR4pyvuPY8ujOtPYEj1JF2Ulq+N69DDH1QczI=";
            case 89: return "b5KGVLCq8sNtzBb8dHZldBsXpC6gskwdHzXRGJGmb8q4q9hDcCrl30Z7HRRyNPARITu8Yi0aoe6OegLvAT9sDbVQuBybbAI=";
            case 90: return "L+BuITJ/SdEmmD28CFHTyUc8vRtecKpP2ocFjBThxo5isBW1wB6yQFuRlw3Y+frIdreawozjVA9FOfj9rOKihfvoPmKlvQA=";
            case 91: return "7t2DdBNryvbyiwRJsoPJISYwqtg/FUJmNRw44hw9HDaT2yFXoz+DLJhPsQ+FnJtMheqkstNwYqMQcWWsAQ==";
            case 92: return "7g2wMEZgesfkRxBcKP3BEPOUcLTtIYmlq4or2k44lwn09RAgdA1ypp2/CO1Bf2BpGP1HrwYzK2o/WKT8Vw==";
            case 93: return "rhvAr2AO7AQ/LjVEfo6NV1pD/hmy27CbwPRlS0BgXuKXzmDfyevQQ52BIfs5SlbqtpQ5sTRtLjGuo8tOVA==";
            case 94: return "7k0anbVyRDzHd753lmcL6UEs2HRxLmqNpTknr8UL6jzGQVRuVogOdbJDx7Rs2nKN3OTbPlBV7cBxdqV/FQE=";
            case 95: return "rtvDKxD+m7fJ6EMckOzaGGjbKybb1zg2sr3sEpxbWrHZzMrEw2EC+1UOU4J3qXUj6hiAwMgtawAK9o+r9QE=";
            case 96: return "bkn9LlwEF4WKM1mVsvMyefS/SEpEGtgawaHn3Q9w7l0aiYUw+p5GVBZZZHBCtmIhDGb9GqaFghPKD1UFJq0C";
            case 97: return "rtszXe3axJ2R5TBM2JzdpXoHmYuS8SpSpNlVah4cFVhDg3VYZAWRNr74TfhCD3BEIxeywCsqlVXhpQam7wA=";
            case 98: return "7r2vABf0BGHSb1osvqRA0cV4wuUmOZaZJNcgCsz/j+lIj3q3+spLXf33zKsTlbizkxDO/zRCi81zJDWfTg==";
            // Level 999, the highest number with data, equal to LevelsCount - 1. Level 1000 never
            // reaches this method, because GetLevel's default branch rejects group 10 first.
            case 99: return "rhstkaLvxcP2be3tyBMW9yiGP1iowDKJ8gFTOlFTF7h9dkzGeHIOpnWj4p+JraCxc+7T/OSZBiitcohDCw==";
            // Never reached through GetLevel, because levels 900 to 999 always give an index from
            // 0 to 99. It returns null for any other value passed in directly.
            default: return null;
        }
    }
}
