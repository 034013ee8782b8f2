package com.pelvavik.suguru;

// Returns an encoded string for a level index, or null when the index is out of range.
public class Levels6 {

    /**
     * Maps a level index to one fixed string literal. Valid indexes are 0 through 99, and the same
     * index always returns the same literal. Java interns string literals, so repeated calls for
     * one index return the same String instance.
     */
    private static String GetLevel2(int levelDataNumber) {
        // Every case returns at once, so no case falls through into the next. The index is the
        // only key for each string. Renumbering or inserting a case in the middle would change
        // what every later index returns, so new entries belong after case 99.
        switch (levelDataNumber) {
            // The literals are opaque to this class and passed on exactly as written. Their
            // lengths differ from case to case, so callers cannot assume a fixed length for any
            // entry.
            case 0:  return "b1IlQQQ5AHSVHhghZgBp3tq4pLR5H3ESdthemcTcKgKB664LiiWrRnCySevQJLZ3NqVvvX1Yw3JCzb+09nxslkjQwAelFA==";
            case 1:  return "Bt5qxbHWymb+foSMd/fQcBZkaF42exhFe6W2uDoErozx17EUYvWTWik/4IjggkjvSIfGF1Dk+bO+kEN/F7/aDgan5NIWzxA=";
            case 2:  return "RsD6vlIHFgTD92jvFbEyRaTTfvHj45HrYgyy3G1Q2tRRmTLKK/9LwXjnqKPSdvg7EGQd0KgQ4pkxAPnHAM74lBUHR0GkCRo=";
            case 3:  return "Bp6lMmDi6WW1KIqvKVxphp3wzcJ5+XZtvnIxag7RiiZnwMuIcUbRnKaVcStbig5i4i2eiG8cCz+yR3RUT5DHh7RP0ACRxQI=";
            case 4:  return "LyCrCoOAu6x2L9hWzt0xEqkej+6iGcX6SomxO6ONvEtIUs9Mfwt146Z2UchpniFK5p6y7hNUXnm0IPX9e2DfMVDo/pvaRQo=";
            case 5:  return "xhvc8MN4fMHvsVrFK42VBAkU6PjGHefzJxOhH2YbUvhaDI7NNqpQk7QPXHoQmh8pPGv5rZ7Jynt1db10cx9yZVVab60gXRo=";
            case 6:  return "RsC6FeFNkJhEmA1jJ9rvc9f/X+vmH5BPy3qPE3dGZWnp3HXByucrDmfy6hj05Q1Qp0jvH07XiY1tUxjJhjmJUdySNP21KOkH";
            case 7:  return "bzKek3ofxW20UkerTPRuvwYNouzm6WuO+v1sOGOB0e/5rI+mCqgFgnzPLQ//UoKl6Fy8OlN6TTQjqYswGiG5UbY5BtipcA==";
            case 8:  return "Bu74YOwFoWFchig3cvYRKBDZeD1+215BNixAjjYiDDzXPpBhQgpcTXPDt3QHlVrH0U4gxNIOXrR4VOXDfSVVrrVnYHhBAgY=";
            case 9:  return "Bp7sA3m+quY8pFa7TUivhvuEjNxjQ47xTyVAzBKI4BK0MC3737Fy294JKEhnmqS5DCNFVUj5brfDxd3fbWU3PTqsSN7nQg4=";
            case 10: return "b1Iaw5Ir233sKZih7t1GxqASVRaQG78scz6OLzhMyPqrWnhWfFki/3aM4L14jFlwanOvEWtpsAlqVCtNiSzXg4V5KNdtYA==";
            case 11: return "hkILlGOrNk06qsrrAr/ZlGTpwa25Oh5xyjxcOzbtajxx4mH7KE1cyGnOYbhGLhjWd4WZl4J44HAkk+r7RbjoA5g3I7weOxkB";
            case 12: return "RkAYXIYgmEWimBvqdVtp8+ysM/l70sRBYWUHusZacwS+/sLEqtiO5VQoOEk9Cd2T68xRhZ4Rfn0lYC86MyXxCOPYezfbGloh";
            case 13: return "L+C7fexOgdpd57rPEsNHaVrH+7Bz+ZhY7BHRynHNEZK1Ctc+hOrB5dwoiMPU9ujJpp3N67k9abv1Ov27umoJknQDL+9RggA=";
            case 14: return "hlnUgihzrtTeoYlNSObfiww1554YuBgVQN13/uGBie2IlfpSZOO0zhthplppincwpJu464cCBS+4+T5FmCDTs/b7Sfu2dc82";
            case 15: return "RqCwmQ1SuMr/Xeqnk51kcKt+uaFL2VXMueAP/w2BhNxnXT5ffUrKHzNvp5NqteJox0Q7rSQEVhHde3IduJlrFU8MsDt0";
            case 16: return "Bp5Q5Ppqrr+2MK4WEDCdsrSeIEG/eevzVnuC+OyrOc+lHcnbQFYHEHjlbYElzbMRVc5CyE/8+YQKlnj0wPaoP6FL/Uec8gI=";
            case 17: return "hjJsHpwtEYPJOPmv9lmwWdRdqxFwRzreEcbmqlYzHd2yhbhTHVzs+E8qcd/11oaNLhGTGMP3s4chDIXNATgcx228zYQJsAM=";
            case 18: return "b6I1CZGdC4mhS/847mOc7DdEVt8OtO9SWhm/mJBWysHUktQfQC+Fji5KmVsZzK7DWBU30E52C7dq7xag2WymBM3vt24l5wE=";
            case 19: return "RuA60xxn9qNSuiKG90V33SkWSfkweF1bXXDOX2MBi94apF7T/2scuAgZ7AIBxe4pwkZM8m4NeLRruAD/3E+fabxzrzWSTgc=";
            case 20: return "Br58aA3Sv2HZojDzgaF2ULIXoJjKqB7ZMzLLzMaZeAsQ6JnvUiLgUtSAXeigeGm1aRYZzJ1UllIT9K78+yqTURi3lG9ssbYd";
            case 21: return "RmAiXc09Kjs23Hm7DQTSQ3bfy6dXJeZxdFRqNBna2lqLRvU5uyHAZzfrs0pwuOaHOfNXUhD8E6pWNk/j1Ry0Rgn1PZcXWN0A";
            case 22: return "Bh6vryAbTY95vA/rZRPww2JH6+hUGokp15e5jti5mUF8VM7v+wgSdeAihg1gs+A90LyyWXVzaMV9aMZO4kYVBE+SDxXHBg4=";
            case 23: return "RqAchyo/3B9CnCcj4xx55yqqAJ30PXUQOef+3H/tbohmT6GcqbJfprTyASczKtzGIR/7EpIsXiIQOl6BMUiuniVbjPFMJHU=";
            case 24: return "huKWRb/G5R7nKTMyoqAUEMwmYQQSQEupVmpskLuZf5wvZEM/oANqMMS0H7Lp4sCaEtPHnpGfZG8Qg4xqkjFoqVeZAKLTSw==";
            case 25: return "RmAy2QBsKoMMO2WO/7Yaiu0mMpHWsUfq65tMXdOJ4LwfsXtmESH/nJqeqMNCJQxfgNSydl8wZAS8YxMZoucV1Qo/aiqaEAs=";
            case 26: return "RkDXmHbafsFiTQrIDRKm4MQMH7Qn9Fzlqjp/v9jcx/oz7hEdjZ7vVQTjxfjxqlAuIkOnbS/lmEjOR+4K1N/+qdEJpB9YWLYG";
            case 27: return "bzIBOEdfQtMJZkC4PExYgLx9NObb72tERFAJvFlW127e4mIeHej7J/M9gkR8qTpx1O1n5OrMTiPfmTK379aJPlrc8ffTxgM=";
            case 28: return "xtvDOlFsZxQrcHejwIik2H7wuejCpLZob1oZNm9BwGEeF2gShipI/cjtF56qrgveeXP297Tep70TYUFxaHLySj+8FJROeFIF";
            case 29: return "hgJP+A4GOVaHOfV9kkwuyN/wHZ+5cLFwosJ15/9qBA0gQUpMBOzw0d0IQjGhhYaODK52w3lWNOXcc7cemBbc2rJWuycuLQ==";
            case 30: return "Bm5ifjwtk+yHygzeThse3vFhgTOKl0vpnEYhUpsQl5izZIF0W8ZDjdOdPAeFQ2xTbbK5cs7q4KkW2X3Emtpqbd2BJ1X6/BcB";
            case 31: return "rxttrhFLxnOCk71pgEB+SAJ6UGLNk04LKiCb2GLIo0vIkXefkmVBLwPK6MyyqX3nVyoQBDei1LBPKQeiR9k4csVYHwcWxndEQwE=";
            case 32: return "RiCe4TosgMvzlt71W4wiGSIs8u1giKHyBvQeJySSVNodGbizrE+qgvUZ/Tg5znslZP+UTzQbEvYYiycyJExxgUJZDyKLNA==";
            case 33: return "L6AdEBSqY4eCs6m/pKKrYR3cIqRokKsEsZAkgrLXcGbMYhrbTmzHkwr3hbJsE90euFfPpP61scE43dgtByJa5oSjTgOhB2SnAA==";
            case 34: return "RsCmqJ4QGfOnYjz1l3p0QGUBCQOC2CFVKMHr+VlJL2S8BHiraM8kUnRQjMLf4CumkiVZoO0BvmouoR2/PTiiHpD3kjMg";
            case 35: return "7122Y4wePxU/pikfadz4H2buwhYz2yvD+fqeLeNUn1mQY88enJJ4KJhSkxAO2H/mdEuuNaIy+0Cl7EkDfJOTpQczlbjR1uX+AA==";
            case 36: return "792G0u2WkMm4aTH8H5QjNSUdaRu4u8Dd1PwaUjGbzCfYh7YAck0xJCqFN49i7auXu8c6YVlKC4Em9DkiwZPmBkkfv9UIOoIhAQ==";
            case 37: return "Bl6uQMhdTLWaAHY0sVlKNyQTLZKEkiJPJUP6wUNA60VZNF1czj/MyWQhetqMEouS0PhpDt9t9BVvXfD9ibqc6ijAs2zwpQE=";
            case 38: return "RsDqMfJqzWnXKje87yYQJt8nNb9axv8xuhoVd9jwWS1Ioedv1gsHfs63KW1w2N6l4xY9so2yMpD3Oe2NECXX2klxljAtDgE=";
            case 39: return "b+IfZjuCdw+H8Q5eSjbH1NdfNCGDO2pgn1jIY2+d5ORrobsw/Ri+GyhCXy0EBiM334sHxGVNxldeln84NOrgegXiwGFMfQs=";
            case 40: return "RuBUMxx5/s697Xus0ZTMQdaELlfJoalY9047EjYPjzix+KG9FOTcjmFSYXsmL2nGdvcClcyEx8ejgCg2mAQmYdmDHeRlGQ==";
            case 41: return "RsD24lLlRw0B6FVJJdf0RE8Na4oXXF6ACGApzVWYPYNA5MweTjUOlCrgcEvuUIYwr1IEaTwtAw+kpjPxtW9dHEYHZRizVkQ=";
            case 42: return "Bt4gJQEKUXMaIG+Yfy8rgA76CxYDBRmy0FMEFMmJhKWZt6uBZkuuTdNkg24bPv2FpQmcwt8BPu2/gwHsYK4txnKh9pQMqwU=";
            case 43: return "L0CadCwDZGSpnJHr7o8ZHsC4THrPKo1+O6CLOqBL0xXWG4RI3UWT15ive6EKFtINphT1/W5oXILDlGMSAMsK9ttIXSI8PCLrTY4A";
            case 44: return "RqCGmBdTb/BO6DNNutQWYoFL5AJpg7dofR7dGumPk1K/2QATiCXkx0d8cP1ZiHbq0rIGAdQd/h9drFPMt4NdInnG/K8RBAE=";
            case 45: return "753SJHStZtoG8SyArLeIysz7OC8GTTQW6Fyb4PeyyfsZkPhZEhbT/ab/cAdiYFiXoM1SVbhscOrLwDU0OOjF8Fc/+y5K8RA9uAE=";
            case 46: return "701HebDeijPgBwA6YDIbeWMNiFNRjX40PwL5AXg86v6GKxA2od47KOURSPUHuPoA6fe9s/inxNiHQEh2H+9uRXy3BbgOrpyeBQ==";
            case 47: return "RmBLc1ebLzPq4UScpC3tP/RSLeL/rjtQkORAjl00OPz4WyjT9UxHlu4Maiqwuv9NSYw+jxujexg/wxTjiaOVFYdDx96xTgY=";
            case 48: return "751BEfu4GK9udxbavYpjy0DtEqV8im9oZlfU/iqfvbQXQmdM+as27FsUqy3U84YO26VHAyA7OC+IqXr9OwfBorVzzn/7IewoBw==";
            case 49: return "720YAuTp3p62RxUmJ9lnOnjtzH1skoL/Re8UJxF5eceCK6X0Zz2bIi2mVKm/RrppM4ok9SmcUtBlTg2OjYwxEOX/rYKVvChZAw==";
            case 50: return "Bl4VoMriC54Y/dol1Q85X33zhrEHGbeRaSMErHXVSsJOKsFAyADUkiz+j77kwjnn78U2jYMM+0EVBr1GKHxWcxRgFkBAZgI=";
            case 51: return "Bv5ruLJwReFBN7hfElOHO6jq/TApLV7sHn26hYFXxsDkva3W9PGPXrurbjVLr6hDhWMyrVQzNP4H/QNJSM8FBzpdkDjdlBAB";
            case 52: return "Bq6+SSwicY7hsGFWA0BaGXUBni277cNNMP/TjCDnTz19zZ1wUAIx+dYto8rv2abc9BZB1AWpiqwdIU4sFf4WLhHvpC84eXEH";
            case 53: return "L6Amko331qX9sSil447kPyaQcQbOULy0UofNJw8OhR9S7Xl/IopoPypCcHUK3ezJx580k0Nh2aVkWG/jxRDqW6zEST+h8vVYDg==";
            case 54: return "Bo6gEg+tgn6dDIGcj4Eton/0mw/kglqEo6NhasWYkWigTC5406t4GYRdR7W7SvxzaQv0ohMn0Gfgp6pILxb9YPet2OrQ5Sc=";
            case 55: return "Bg4UOlzenoY3b+c64iAYYcErLAXkOFOzi/5eRcN4mU4YThZNLxShoQZxJ71mipxU26mWmxoJEvAuzaGOmH8gHLPCohNpJQE=";
            case 56: return "rxtJ3hmK5XV50ST7ypIK1jYFnOR/CgTyGqSImEUDmqFFiH5zZpp+z7beRg6MWae+Nv5D7MHVPrA5yuHYctKRwWsZVKY1WB9hoAo=";
            case 57: return "b9Jx7lkfVkUuwpRrr834iEYJvIfEmTb61jKsmqEB5wvCoQevdo9P/PgrRQfAkRRsuCqV157KdAbSkKl0CR9fV7iBSmBB7QE=";
            case 58: return "L6AFYRmXQ+E4jvredILGGTVHJ6XAeCGj1uWvmuEnoik85VaS903lJtFJgh1QtuSrGVJUG0xjfp5trV3PBwfleZk0uWXb8iSOmgM=";
            case 59: return "RiA/Stk1WULGQeeF9ooho00iAZuBUKzFqwvpz/1ssQvJgjZdz4XcoIGs/eYSqtiAiei2UMikkjuv0urE94Dp8KR2KNVy0BA=";
            case 60: return "7/3bNW9J7uqptQ+mxiTzfj9bjpeISAWRrb34x6sM2MzK44kTa3W24++BhrT9qlEpkZsoC8REp77aRwbfDevYnMRn6BS83bZ1Aw==";
            case 61: return "huIHqnTB6Ag+UoMU/bJaB3RRzmQ/qFXsYwbK6Wv/stMy2aE5uFtnUHpCoPgEaxWrT9w33WSgEMWrruxn8P8EU+mh289PLgc=";
            case 62: return "Bo6HdNIYR8ligCq7np3qhzWT2kcluC470v76WnBcs6y2jiUNwrj+/X7z+sOMoftHHuEUbIMzE+90KKp04KpvUiMwkyKrcw4=";
            case 63: return "RuAjNtK3sU/6nHqFL+nRxTB4gesydVSosVxX5ggUUzrt+//kNciVjtSHN2K1skRuVKT1LD74kCUSpiiRcAJsVQAD3Pc+DQ==";
            case 64: return "Bs5rx/MlM5rFMVDzibhGVo8grGjq+400wLm7nQeq9C6bItY9nCM1+at2DVVAaPw/XUCOo/itWCBqYPg5+8vAt2OPmRz5BxE=";
            case 65: return "RkA3vMLG5FZu2aw5R/xuwsFTZyadJz5KzicqoWqlfnGILv2NjWHHIL01dsVC/XKdoc21US4XYQ6MKNnpCmBO+OJSOVSUufo+";
            case 66: return "RiA7c/cB3WOpguZTc0jGlOEdWDZBSZ0Hg4oMR7rcpFCAMC3AYrbU1onEIb9Ow02sFtqf0rXgaLcqdWUtDr3v0EVQOp5feAkB";
            case 67: return "hgLbWc5xfDWmDRCx+q4npMc3EZ53BVWiY2SbpCN6Yv1T8+RE/4mQiDcKdnPOcC7q5rj2xgVA7BHyYVE418n80Y/Bl5MOAg==";
            case 68: return "Bg49ln+c5vbqT+dLCPZmzM7WTzMZGjfClYwl4ETWZy4r0Zgpcl+gkYCKPKhQyM07lIGt1Lrhs7w15vvmMVAf6VUu/8o1NwE=";
            case 69: return "Bq7grRj0Lf2vDRoDtIBUKBn9v1QdwhMqmfzMqsTYlB8NvJjh89QT0SD5BM/cfmoGDgQCuoqNP1SrlpGSwnTOd9PMqKTanwY=";
            case 70: return "7x1/OQMCDG+ZwmR36HSPiZqpIfav7VU4Hzk/hiLUXOvbxeXCV4SbPeu6DUV96eBdpgR5bxp8sJEkob7SbaA6zYhOzFlCKrzulwk=";
            case 71: return "Bp7rTLtLqgMfpCCRL2kzeT5LsPz8e9pPrvU0E5jB2ODBYrJAAj//D5gDShwIfvCd2nXuc0Jtl3f7CRWPSjQl8spWhP0zXAE=";
            case 72: return "hjmcYjAWfDk6412mZXxQidXs474ellvbbtKIaQMRpvEyMaiym8iP4IVUYzyMBR892h1/e6HIA6Scvx0u9a1cdNqNDtRyzYI4BA==";
            case 73: return "hhI8aVpZymGEIzlHNhnKU8WKhlGcylYlpWiYsiWRs0d0pQNh15m/Wd+IHmzgsrBdjiwgK07g5aIxekK/zcWEUMcN8v+6CQ==";
            case 74: return "RqC9zOjBKXLPPZVm/WSO4GTWmbLyL4TIugmPYKXY+s1hjvpofPSBtyva7SZv73zbVFpYLTruQzEXkIdiv+6fUV560Fy6AwY=";
            case 75: return "RuAjcru6OlmcHlBxM67st7ntg9rYXyzXYbmmDLriEGgLasQopXLxXWz8Bryaz1+tIVAxxNfBD1AxcPoXu4IYe5iJ4kCSOiM=";
            case 76: return "L+BA1wr69fmjba5Dr+v6lEESTr7n6/fcvNRxj/5v1H9wAxtVVDdQemQ3/JkAlz/KK/7tsqmYuzSfIfSg4Q3qnTf/DaExAkMu";
            case 77: return "b3KlHwijifgTd0pRhOBQLf6Ll9QK47e2y8qEiZNBvqhQqb6N3ZmabKY/kXvsN19wkVeFi5m4mzKLQNrYSQpJ8Ojxl3KS9wE=";
            case 78: return "RsCfF0DF7gVdzMPGRzY5bsTrhKwtcaey/9bO779+oQsOm9Jb+uwqQoP/yW1wBLeaKHqmIKx//X3vMiCNTGpY85iEBv36hwI=";
            case 79: return "hiIcqNREyin4klpHsT8xZRyaVPHxIlTI1C5sHbgTnD9QX+8YgDWD5R1b+/qIkOG4ZPzQmlStd+8tYErkzPrzt/hUZpVwVAM=";
            case 80: return "hhKCkwlAsi1EYPNF9e+1m2RzSHzSt050hJuFZ/dv0rEVrjnXM6C+JO/pEEyT0RGU8Hydox5WvlD5ZYv7gYOUmdQ9IOC69wk=";
            case 81: return "RoDeDE6cKAg59qnDK9QYxRwSB9OECQyac2KJE7fvjjPqIndGKH9nvjU1s21Ypp24eLUtt3Qc9MYk/+D9Jg5BWdZMaNgP33Y=";
            case 82: return "hmIa/OTdYjQs9c/1MyXwgVBEqx39I+16Q+azcUKFAGrxKvSLSdTadsSfXwbAjoU0J69QcHQ2V8Vrfkpu0/wCJhurLc4sEQ==";
            case 83: return "RmBV/MSf6MLvB/0QU0s6pF1dgMqYRPxV3/sHaDgc+IJDJ+J8hOUTEgLI8M8/e/CAPNKVyehqtAp0Appwm3IV6MQ+QY6UMSQw";
            case 84: return "rxtQ+QK+tm/ToQoSC8JWYzyh6DRdYsHsG2nlqWkq4C4d9jjxcK3zDieH5CG5ErXMLaAa5i5mk3bhII3v+jwd8145x/erQTcPHQ==";
            case 85: return "7x0nUPrFyAPE987Usy8QL2e5bTlq/MtZ3bfQGldbxanpvnhaNSnPwcOEVY/cdrgS5yhhJKVFwz8qzvGkM//A+Ds6wz4pd2TLCA==";
            case 86: return "Bj6uwNHtTfhN4DQBZGvhbZ4bY6akHeDIHO6maWxQtBXQQGTpIHwIyMUvhDL3PDNvJDaz3mY6cUbpFFzSJIZ/BpSAQKDQ1BE=";
            case 87: return "Bl6MEGA2IXNTqkeNj3dDecezrP0XIPr/ktVehmQQkt1J9rmlKae7dX1XDRcsAbtSaYd9/XwAW4fwy18CAB9YA/8ddSMYLoUA";
            case 88: return "hkLvsZb9LYyjZqyy5FZmuEWWDyHNA/85BDdJcuPDIZPgVuGxtbeBipfy6RUi8KKc2YWV4pQsbaMRa890Q/ACuMEa55Lx2wc=";
            case 89: return "773TStQt1cX9DDnL9DdLLA2Ffr3iWaSkJx4whl6VdKV6i6jFFkoz7iwisapvojeMEHqQpXFEVHdilznTJcrw8MJcFNvjjoFZBw==";
            case 90: return "Bp7STLHy3MuDmdK+pMHXcE53v2eLIM/Vt9Xlt4Zjvef3HhgkMXRp7+cGS4MTYQvaPGieCGteVewgzWn0NVBAm3jhUOJLCkEQ";
            case 91: return "Bu4y2dKdt7yjSAsxzy3eGN8wprE4uQC1s874jhZLsK6b9MSDJ90EngvKv4FHrv4wzzuLR666Ep2LfVqM+aS2GM29iIsyOQE=";
            case 92: return "L+CUIzIU7bPf9HzsivgM20PH0SFdfzhjeZt+MxTFbk4zSKbebt5DU5WMN0DE0StEwFOmoxGqGq0d4a/DpYQj+XI6Lhesd9FMaQE=";
            case 93: return "Bi61aRBG+mcQxq2ytrKhjrJ2NO2kjukGeRicbng4+VOpBNwm95OL6GkPc46VWviByh1Ql/sBMT/MR5lHxNaD6G+kCD8KrAI=";
            case 94: return "BmdwzLSCcQHbFT6a/UK4yOJqv8urxoz2am+qK0i61pPezZeAfFcNUbUbaNmh8xQDo1RnWMqIPXg7j8hryAqIvlTOm3uWAA==";
            case 95: return "Bu7wyvHIdsbk1nPnaZcgTYf7GA/6M7j6fOv6znPO4y79eY4ipP0QxtNq+WqzIhw+HZNP8EhtCcjyd5H95jxQmWCi5Qdq3BI=";
            case 96: return "hsIEo/7/7P1NDiSfg7tuxbESKaUDJq03Jk6koVps7ADs4YPG6bN6+/+6J6a1lPIls4l2toJvunVm1Ft9qFSm4+bfTacqb8MA";
            case 97: return "Bu5+vs3WP6ye1L2GbIY8zvIjEdaovZRkBsaEVt0tqwnQdfmem0Fe9nyBDe77bjJC5PAwPlDVrxd1Y2jduFkUIBJeJuZ4mQQ=";
            case 98: return "RuDHx5izVLEPN9ltzMLgsCN7VvDre36xC8lbKpGpydXFmMMD1CAUZanA/DN3Gg8nBUiQ9hQRXvnWGlcHCQIDF2x7jyniBw==";
            case 99: return "RqDptzkRljsLQ4hM5zUgV4vowMHAJWgmHKS2bkZiXpvvkOIPj2NqY2/wbq4pLK5/zSqzEdEdfv1sXGisM+dWPkcBKe4JBRI=";
        }

        // Any index outside 0 to 99 reaches this line, including negative ones, so GetLevel2(-1)
        // and GetLevel2(100) both return null. Callers must check for null before using the
        // result.
        return null;
    }
}
