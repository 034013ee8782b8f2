package com.pelvavik.suguru;

/**
 * Each level is a fixed string literal compiled into the class, so changing a level means editing
 * this source and rebuilding.
 */
public class Levels5 {

    // Returns the encoded string for the given level index, or null when the index is out of range.
    private static String GetLevel9(int level) {
        // The cases run without gaps from 0 to 99, which gives 100 levels per lookup. The case
        // number is the only key, so reordering or renumbering the entries changes which string
        // each index returns. A new level should take the next free number, here 100, so no index
        // is left empty.
        switch (level)
        {
            // Indices are zero-based. Case 0 is the first valid one and case 99 the last, so the
            // valid range is 0 to 99 inclusive.
            case 0: return "7u33lBxTGWz0PG+ANUTgSfmOEWAkjZjdtW8ZzUAqITuQ2a9o09P6FV77pR8lp85WMaMODLcBDD3xo2gzAg==";
            case 1: return "xduDjvSSvFKJCQye119Hwa8nAavd9XgGl+EDHkYCCq1aj05v8u+fzn7Hk5DzR1crqsw5r4GYAqxK/x8B";
            case 2: return "rhvAvCtwzCFq4m1NZnXAPkoOtX5TuKYBXSxY1TcoSJNyE+txDss+vYe3AdV108IdGX2HiaG4nz1UpluQPB4B";
            case 3: return "7n2Bs6vsBJ/cvytoaO1+LTSH+hpM6wXM5iBEV1kjP67horPv9G3gnTEz5QGfBzowhp1Y7Y29WJIwZpHNVzM=";
            // The strings differ in length: this one is longer than case 0, and case 9 is shorter.
            // Callers must not assume a fixed length.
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
            case 99: return "rhstkaLvxcP2be3tyBMW9yiGP1iowDKJ8gFTOlFTF7h9dkzGeHIOpnWj4p+JraCxc+7T/OSZBiitcohDCw==";
            // Every index outside 0 to 99 lands here, including negative values such as -1 and the
            // first unused one, 100. Callers must check for null before using the result. A caller
            // that walks indices from 0 until it gets null would count exactly 100 levels.
            default: return null;
        }
    }
}
