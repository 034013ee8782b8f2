package com.pelvavik.suguru;

/**
 * Level data is kept as string constants inside a switch, with no fields or instance state. The
 * lookup is static and private, so only code in this class can reach it.
 */
public class Levels4 {

    // Returns the encoded data for a level by its index, or null when the index is out of range.
    private static String GetLevel1(int level) {
        // result only passes on whatever the switch put into data; the two always hold the same
        // reference when the method returns.
        String result;
        String data;

        // The case keys run without gaps from 0 to 99, so exactly one hundred levels are valid and
        // the index is zero-based: level 0 yields the first string. Adding a level means adding
        // case 100; a number skipped in the sequence would be treated as out of range and give
        // null.
        switch (level) {
            case 0:
                // Entries differ in length, for example 56 characters here and 60 for case 3, so
                // callers must not assume a fixed size for the returned string.
                data = "7ETGSxXyddW/oLtE303ejy2gAr/sPlXtUDsVWt6p2Eoub5pb4KA5QiE=";
                // Every case ends in break. Without it, control would fall through into the next
                // case, and the level would silently receive the following entry's string instead
                // of its own. The default branch comes last, so it needs no break.
                break;
            case 1:
                data = "7FSW5sXBT2fvtMTNPi9n4alOuE65+sU1HhPKCAfKxpriMQVZSRm7gwoq";
                break;
            case 2:
                data = "7ISDkzVJopDZ8NRuti8+G4GvdWngsErbBF/fF/kOVgl7rg8bTjckeFc9";
                break;
            case 3:
                data = "rBIAkbR6UXF26Pa8m8K/m9JWBe+k4VBvpRORpkTKytLcD62QZHeMsIxtBw==";
                break;
            case 4:
                data = "LHeWGWPIPWX+TnyILMndWav6jy3o7TKyJeS7J+ot5S3OBExrini06eMA";
                break;
            case 5:
                data = "7OTpzX+jPnYQpKIJG0y90lVQYy20DVCpq5n0Y5JpLLQA8JwXCsvFkmtxBwY=";
                break;
            case 6:
                data = "rBJkZH1mrKFGZ6kYbqlY3ybfD+4nCIs71a1ubua6mca63eRSyKHjpLsNFQ==";
                break;
            case 7:
                data = "LHcU/OsH2VOxivR2dvlSbdyGGLsqRmbScZC/SSNHM+Grgsp3lQNNyXQ=";
                break;
            case 8:
                data = "LDc193dNyBW+MWEaBDSbC/hneu/Lu6jA2GReCK7gYLLBxZlC8f54xy8=";
                break;
            case 9:
                data = "7ERb3ncwCHvzOKV0q6clxbbBg47pG/VCsXyagas3qcmNCdyyzX7GBJUC";
                break;
            case 10:
                data = "LPdUxTwzvZgIaL4FtCrMZQ8L7bdQU4jC5YhlxPMbihbB+Vxn+Fd+xcAQ";
                break;
            case 11:
                data = "7LS4Ap6tYshBYFOmZYlKkUNtzzwErwDiYOBNtgMQw/zrCbUjbAS69gQG";
                break;
            case 12:
                data = "rBIgkiYgYmlEp2tE25CW639c/ZqorVZJL1sMqEk2yoVeNWo5Z8SF0FhBAg==";
                break;
            case 13:
                data = "7IRGnZ9QECOtxsQnC2OYpO20n6ivUK2ApHsxRe+dMcx5/bki/qyB3JsA";
                break;
            case 14:
                data = "LBdev0c/T6pbP/Qmw4orKP8CBUEybJSU5v7aZdzp15xwusl2x75EADsJ";
                break;
            case 15:
                data = "7JQ4buFYHd2rxOEKdjEVVMpidhlwcKzHEcZGeKWlZez4jHQ5UAMmqpYI";
                break;
            case 16:
                data = "LBc7ltH5I1FuCbEWCH3xSbB1eRqWqav5FemfVYacvC+gk2H77/M26AEB";
                break;
            case 17:
                data = "LBd+7a2yeDjvuq9JAQ1XdU07RP4kIhtilzgujEgaJ3SzJXsq1QubcXREPw==";
                break;
            case 18:
                data = "LFfjJiiF0Hr4ILSoYPQY4ejkSp2nyJpa7ixNHp2QonWN8cm3IbnaCuAE";
                break;
            case 19:
                data = "LDdHWGfMMCQNNo+7wTaoHFAOL2qZ20hzOAR6+xboaFYmVdRhHZdduNM3";
                break;
            case 20:
                data = "bGD7BE8BBFBfIPK32RR9KE5NmKjNZhIpUvyyRCAFb4LTRp6rdPHDVgX3Cg==";
                break;
            case 21:
                data = "7HRimAAAYiA/xs/66GNGzeXZIwhO+jMQ3hp78+Q3z1591dMgPJE8FQwD";
                break;
            case 22:
                data = "7CT/uwi/AviM3u4hqdhi8KcabV1NSdI7TouQEgXy7lcsyRsI7k9+b5j7AA==";
                break;
            case 23:
                data = "7FT2ozZA50b9rOna3tss8oeoFHrqWygKhEzlBgx6usnRMWp/vgfaWU4RpQE=";
                break;
            case 24:
                data = "7GQWSWSfGzi8UGFfEgtMvvvRofizEXD7Odm0BRDvpeINGf3R5Mg1gzw=";
                break;
            case 25:
                data = "7KS1Jb11WyirMzxlYZ3E/VYgGeg5+cDiK88X/ojrAWOZu3N6QbxmSp0A";
                break;
            case 26:
                data = "rBJkrL1oZD2kiGazi9bfneZvuww0LpHTtlbVkGjkxJTvhfbdlEgFwUsw";
                break;
            case 27:
                data = "LFevpyXj4Naw57nRbPgWX90CnpgNo/YV6rVzGANGaVDEwbLprGhSmrgE";
                break;
            case 28:
                data = "rBIg0jpEIzt2PH7k4FZm5TaNHI4ivZKwkjUxo698DvG1nuAJKFDUGplEGQ==";
                break;
            case 29:
                data = "7IQl4ZMuE//CtHqeEdjAKT8IOxWfjsZLxPcEiWMBt97mHhBLon2wblsB";
                break;
            case 30:
                data = "LLeGwzdOG4BzqrWgMiKjiKAxlK6WOgzuM9AVFHdgLGfs595NpVe4oLXcBQ==";
                break;
            case 31:
                data = "LNc13bxwTfPxttkMj211KgDRQCLgDcSLggnGcvc9W16rmYIllxblRJgA";
                break;
            case 32:
                data = "LHfaQInrgqrLFdQ8ijlrmRHo05ZZPO9VDQA341twj6NJWrEHbD0H/QAB";
                break;
            case 33:
                data = "7HQxBuYg2Ksel6ZegaB+cGnRe42u+oo7BRn5xpO+Mf+jQKSVhnwNOvplFw==";
                break;
            case 34:
                data = "rBIgWj3QJCki+cX6f8f677Y4KoLx6MFgPYKspXqPjhagkxsY4WZlOaZ6Bw==";
                break;
            case 35:
                data = "7ISAR35XiwyuLuj2Zd9UXTSRhkAQuyNAS5u2ZZH4JlLcGqksBgTVZ5YE";
                break;
            case 36:
                data = "LBeVJxBjxThMkMUioLFV88CJJrpy8oyI2HLDHMOXM+yzmCfvPUbx1Rw=";
                break;
            case 37:
                data = "rBIAiDRhpjQDB5v6D+sz0Qj1+v1p/2PtxtBj5ghmAxy2Ni6jqnAFWd1c";
                break;
            case 38:
                data = "LDedr7ZYQFDES+aMbFdOi/M7Wn/x8UEhb/EWw9hqJjOB8GfuTFQtJv2yAQ==";
                break;
            case 39:
                data = "rBIgGikgtGtYNHAMxabwf1cf0dhbMfA+ryrEn7e4QXx+46dTbWva8L0SBw==";
                break;
            case 40:
                data = "rJJIGikgdCkyhmEmiupTG+tsAFtAO27Vifyy2whX+6DzQvv7llQH1NwK";
                break;
            case 41:
                data = "7DTpfZvAAMnEVjESk/PfD1JPS0rULPeKZ188sS9zTOx0P385xHx6oNfYAQ==";
                break;
            case 42:
                data = "7PTTDPb79y2D44EDF0g4xUMCcavuKxdoJFwLDs7r6p22HUCtDTfWExI=";
                break;
            case 43:
                data = "LHchkI6zTlCuggNDeNl7KfQVgO8SoGmUJotR7IkodeC2IY/IYkN1y1U=";
                break;
            case 44:
                data = "bFDwOabbb5QFxlcTGziLK9BoBPzUY3u/7vd9QhA4LX3PV1ZszzxxyB9X2wI=";
                break;
            case 45:
                data = "bGCshyS88MgJ72whTmPzJqU2bIP8wHt+nueFjfhiRW0la01/iW4pjbZQLR0=";
                break;
            case 46:
                data = "7IT2y5S+jX4G/3wtnKoee2GTHBnKUrsaIuOq+mvRLnIbu0Reb/mVp2AN";
                break;
            case 47:
                data = "7JT+7kn09K3FohAOIE7BMP/YoE1FSyUtR3F5Rsy6FXvb/x6PyvhKcddm";
                break;
            case 48:
                data = "LPdoVduFsjvwKr4IfasY/U8IYfiEeZeZbCUebAdmcmz7zyF00bRH+im7Ag==";
                break;
            case 49:
                data = "7CR8lhGPbOszNjoUUZEXYNxsPzArZLpDpJe08foUccRWvBdWziXlu1cp";
                break;
            case 50:
                data = "rBJE0iiMI52cOp7lTsJ1agtqFHRRwDMQK4dEsDjRGOZQkBiG4CpIuxt+FAI=";
                break;
            case 51:
                data = "rBJkrL1o7L/IN7LiUuiWW3+SRm2M3+FCthV+RWEcFkG5Avsi2kNp3o0l";
                break;
            case 52:
                data = "7ORd1fx4gxg0LOeM5WC4q7gCfHMtsk8IYe0ftGPMrM/VgSxQPA5Q99wr";
                break;
            case 53:
                data = "rBIgI3tYGnvoR/tsbN2t/494SgEIbhJO7IIQVLBjfHM81jiIXs2OUzyHAA==";
                break;
            case 54:
                data = "rJJIGinMpVHM9tEqYcduYweysphsQwyw+fWoD6y9eFfGB5gxFNN96Hz2Gg==";
                break;
            case 55:
                data = "LHedjrfZNOvGQQbf8L0e59gKVnik31GJBAqRLJx+RI2xD1wh1QjI6jo=";
                break;
            case 56:
                data = "LPe/+jjN+yj0N6MFqSb1sXsvzMh62ZQfSgfUSXKY0LyTeKrjroVMPbM3";
                break;
            case 57:
                data = "7LROmAzbHWp6SRF1zifKfM/773ilLJCtlZMurq+1W+amuhTYbWjFyscB";
                break;
            case 58:
                data = "rBJEI/tKPntEQ5uN/e+29Y8AQF6ts9/sKMv9V06qdFVLU9s6bPIkR51OBA==";
                break;
            case 59:
                data = "7NQGMHGTBAZb7aQw+rTg5zRmTqG5D2D/OlEaRf892T1sgHSrHt7dK9gA";
                break;
            case 60:
                data = "LDffKPt4YAsgF2u8EMCmdIivgVUjV7XFMOGRVhUmQW/jkjRkv5rkDMEA";
                break;
            case 61:
                data = "7PTyslu4e2OdbifQ1D+yRaU7qQTdFhx0ps2vE6dZmwHbioEo7SenI3MB";
                break;
            case 62:
                data = "LDeFL8JW9im3bu6ZmV7UFwQ899wJukehN5dNAwi3hcCXELmWUAUNmRcT";
                break;
            case 63:
                data = "rJJotT2RRlL9WIhUrA+LrU+30FjhBPkrdvi2FM18HWT52BngZtphjr0L";
                break;
            case 64:
                data = "7ITAm0VvHNMuNuXesBnJLDE6hkUyqit06NgLXGHtp6mrHtuVbEarheEA";
                break;
            case 65:
                data = "LPcsOOVJzeV+Gmrb+VhEm7YDIYm5g4OAxfR7FiWQkSVycfMotG8E+k0H";
                break;
            case 66:
                data = "rBIAkSbMLmkoT3Mol3OE/x+yyUKc+rARq5MjnwUT/ZAzUUR4XfzuqhOBDQ==";
                break;
            case 67:
                data = "rBIgWj1E6g3XBcTtxcr155peGjlwSp7lYEUPHFzLls+Gp3ucwHaIweC/DA==";
                break;
            case 68:
                data = "LNcahK2hgTQ9BvMiI4kNzFIuxgdxR6BeUAu2ghzQfuTbeAdaxJwvfZzZAA==";
                break;
            case 69:
                data = "LHea2KxcUIJ2mL+7n08Suekp3k1QF2Fs0HhpNuUEfdJWRkCPGT7EWzEE";
                break;
            case 70:
                data = "7MQaVmNLqH+TpVUluWMCdytPll8WsBgCYbz8DXD/FIjbtmhZdyOIZkAK";
                break;
            case 71:
                data = "7KRMc9ck0jQXGHypc7RflaCae/RAq4OBnWgFTDRW1TheygoArjd3jzM=";
                break;
            case 72:
                data = "LJendeZ2dphhpT0iNanfPZL9GnHVoZMXj6bf4r479++8lX4EkmKex7MA";
                break;
            case 73:
                data = "7HTj8K67ObBYupKokRROmwxq5hl9+DxmxKjXzfdNbXuWABDFZjCGh6HwAA==";
                break;
            case 74:
                data = "7JRD63DiLS2agq1g4C/MPdQMip1pg2UuHjNyrMO2jiN28POEtf7rZWY=";
                break;
            case 75:
                data = "LJdt2Wcya4VsOBPsTKm0WH04ZEeDlc8eNPfNp1Ujk2wCufgZ+PXnZCkV";
                break;
            case 76:
                data = "7IT+8ZS3KUu2wIZ/LteAB6+3OgWGqccjYWi4WGhyEQvHnN92IyBgN3Zm";
                break;
            case 77:
                data = "7BRIw3CARK5t0/QYc1K7ocYzeS8/1UBWybxCX7PCauCOqEJt1BpwE3gNBg==";
                break;
            case 78:
                data = "LJewb5yniolxx8y0ZcrTNGwPGAQNVI2ShBfSMDBiIC8z1PM1hGYEcpwA";
                break;
            case 79:
                data = "7JQDu+2McfSsKTwid4ivpT4LlqmA0IGBohx/lVDnV262eFV2Bs3589cA";
                break;
            case 80:
                data = "LNcopxqyP5cwheHpiwJGy7jWILnpDLvanzJw1xOvslaCcmNFy13iyxb3AA==";
                break;
            case 81:
                data = "rJKMtb2MRlBpl7Limui27L/R/Yx5bX/YnzeOg2YbhqZVSV4HbJu2xXPBAA==";
                break;
            case 82:
                data = "bABtSA5dB0jPncOSzbh/JOUuPbT/KwxJS40y6Fdhda31S2Evnx+oNPxQAQ==";
                break;
            case 83:
                data = "7AQWk9H4z0oFXYWsJqkBvtOf+wPob2554vIUb6+EtQkGVug3r3cgT8BKAQ==";
                break;
            case 84:
                data = "7MRpwGASfYKuKvs5LHIdVhtGxvk57SvHbFil1IQhzZx02drwj29VR1uYAA==";
                break;
            case 85:
                data = "LNfXIMbKr/tN+On7aovNeFNTTOU6x6Y5G60sm2gqIp1c/Poi0bCUTzY=";
                break;
            case 86:
                data = "7MR20Y3pBboThvmOtY3h/kBzaFhVA5z7zr1woh1bIbNUAuNnSOpssbY6Cw==";
                break;
            case 87:
                data = "bMnz+IIEjCHD+SxdCStuUVcEuo6bpuhJv1GcNJQjogqTQoWJNyWKvCY=";
                break;
            case 88:
                data = "7ARLyDRuadWqCFsC3s4AvXdxqY/qVJ5xFGJLz4Z1O5a5L37sGQyLH40B";
                break;
            case 89:
                data = "7NTIfY8il0xG+jc8kuzbkS5OOeQQzMySO+R+pEV0ggBlvyJH0xkK9OrDAA==";
                break;
            case 90:
                data = "7ETiEQKXGSvhEV4iPEbwzW0Jtb1s1DxNfFq+dkca+ZxtAUnq0cprXIplrQE=";
                break;
            case 91:
                data = "LJfHP57qxvxeOrgQX5MJ063ysfJMX6qqIJL+z9sLqjK5PQ3GFituSscA";
                break;
            case 92:
                data = "7AQhUOTQsHWL+STwPppbMgiCCjYi4mjUNRRunEXimj/2eR56VAwWkEs=";
                break;
            case 93:
                data = "rBJktT1krE/EUjJMVu+W6/8J7NAG0rFs0oHikFU+cwYrywIGeOE6fdkY";
                break;
            case 94:
                data = "LBe+6J4wesme2sNZlQ2zkvaK7etEd56iYWrHR/O8MOf2bNxKxiIXiflw";
                break;
            case 95:
                data = "LPef9EnPqxzRgduewSd4E5KNUhUYadFTH61T558E2wAOaMsnr3lKI9kF";
                break;
            case 96:
                data = "rBIgGilglGby1GhE25Au2loDSC7dYABUJoVjjqvbB5ky9VvNjBAEw/e2QyA=";
                break;
            case 97:
                data = "7OTj+RoWKbZbE5Nq7Z0mi71XuB2/AaEm1aKUtTJxRZQk5htx/1pryZgD";
                break;
            case 98:
                data = "rNugf4WQmPyc0Aw4wo2OFEoy/0Fy/1wtsJFXXLSfA+2ls3AxxHazaZkU";
                break;
            case 99:
                data = "7BTcBPanhbn8mKH1/gqVqMk+X/lcTXg7cA1hSuZicbWhFga8wDMEJ0gC";
                break;
            // Any index outside 0 to 99, including negatives, lands here. Assigning null rather
            // than leaving the default out keeps data definitely assigned on every path, which
            // Java requires before it is read below; removing this branch would stop the class
            // from compiling.
            default:
                data = null;
        }
        result = data;
        // No exception is thrown for a bad index, so a caller has to test for null before using
        // the string. A valid index always returns the same literal, unchanged; nothing here
        // decodes or checks its content.
        return result;
    }
}
