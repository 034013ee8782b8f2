package com.pelvavik.suguru;

/**
 * Holds a fixed table of level strings and nothing else. No state is computed or stored at run
 * time, so a call for a given index always gives the same result.
 */
public class Levels3 {
    // Encoded puzzle data for each level of this set; null for an unknown index.
    private static String GetLevel8(int level) {
        // Starts as null so that an index matching no case leaves the switch unchanged and is
        // returned as null. This is why the switch needs no default branch.
        String s = null;
        // The valid indices are exactly 0 through 99, one case each, with no gaps. A negative
        // index, or 100 and above, yields null, so a caller must check the result before using it.
        // The strings are not all the same length (cases 35 and 62 are shorter than the rest), so
        // nothing reading them should assume a fixed size. To add a level, add a case with the
        // next index. The existing strings must be copied character for character, because any
        // changed character changes the level data.
        switch (level) {
            // Every case assigns once and then breaks. If a break were dropped, control would fall
            // into the next case and overwrite s. For example, index 0 would then return the
            // string meant for index 1, with no error raised.
            case 0:
                s = "fZJIoxCW4u2KCMJOG1v2jINmygq+MPTM0J7al0XHKvCP0qPNEA==";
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
                s = "fZKMpCLWFV3ndEq2ddf/o4q6vMWyCU9tjVCqCgbx6Xk+gBwXwQE=";
                break;
        }
        // This is the only exit point, so the null-for-unknown rule holds for every input. The
        // value returned is a string literal. Java interns literals and strings are immutable, so
        // repeated calls for the same index hand back the same object, and callers cannot alter
        // the stored data through it.
        return s;
    }
}
