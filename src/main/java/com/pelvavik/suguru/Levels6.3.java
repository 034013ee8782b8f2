package com.pelvavik.suguru;

/**
 * Holds the encoded level data.
 */
public class Levels6 {

    /**
     * Returns the encoded level string for the given level index, or null if there is none.
     */
    private static String GetLevel1(int levelIndex) {
        // Valid indices are exactly 0 through 99 with no gaps, so this switch holds 100 entries.
        // Any other int, including negatives and values of 100 or more, reaches the default branch
        // and yields null. It does not throw, so callers must check for null.
        switch (levelIndex) {
            // Each case returns a string literal directly, so no case falls through to the next. A
            // new case added without its own return would silently fall through and hand back the
            // following entry's string. The strings differ in length from case to case, so no
            // fixed length can be assumed. Each literal is a compile-time constant, so every call
            // with the same index returns the same interned String instance.
            case 0: return "hjJ+/SwJ8mXZTdXpWKBimVTsVxZgH7h5Cb7IG28eedlVjlAaJbVtTmMhcsOi2XSiEL1gX6y/j8amaGmSM88qgDQZ1mAC";
            case 1: return "BpeV1sbMm9qXsDcwYClEHjz316R88lABL+grzQKxGyykGFKN+VvuXZjRscrIhKNC/l2bMQ2MUcB9PmLccD5EP18T5UoBAg==";
            case 2: return "xiSZwsxlmzLMZfYrczLMAZkpw1z2a2KcaDYrw+xmZjTMp+98vOx/0yIU8mMcMt7DO566NIFVs95oAeuXucU1xJQhNzCqAA==";
            case 3: return "htKKWnWBXppfnNpAlfoMMMHBugKF5cR8tRm5BKTv9ueMGMhlDxePpGAPgwz8kNizffSCU2jlSOEzpy+VZBorSMoVoA/ECA==";
            case 4: return "xiSQKcNlAv00ZSb9j5nCZfab5lz2/6HOyWVG49/MZTT+Funm8YOj+lrrdtjsiR2mYEr3kwgsyxanR5xOz13oAgorqpw3";
            case 5: return "rhscDTK0FLkdeLio4CIhRA6vJqQ6+PaOgdcYP87ql5xEq2Xjv3+3xFWivD4AexXUUyvT7Q5fQKadD+GDqnfuIw==";
            case 6: return "hkJH6GLnJEIL40pMT3YlOinP2bQJvcn+Q9OwXdki7oO1e8QzBDnrYAze7raFIXBFzHjs3mz8P3/KNcG+dwHNd8jfqC0F";
            case 7: return "hnIgWc6S2To9KaS4gnK+f5dzB7oih3ACIMaboOaOs+OPMqCc5mAQBG271ex5NviP1EzQB0t+OLT5cyBRmFkn+rr5R0EVAQ==";
            case 8: return "BsfbkHporOvdygqAiMpt4k2WqqvC546pr+CNxYOYjqBAOUAMExPGYS0/rnIAu0ChDmjhvDbLduAchyp/KTppfMfUrzAt";
            case 9: return "xiQAmTLMJZDZ33yZyf3fwKxk/998eWb/fZnCXPb//81c9g5ChDfHVkNkDKeOWpnAuWlI3Pqt4RKI9d6/Vm6WntwGs0FWAw==";
            case 10: return "hoLd0v91qsTkd0kXp4EJnyrlRtgniBYCZyzigNSikNcn+aDAPeR6teanVtjo53NT4pof6Qk0lnHGiuw2ijp7YOW4u+qZAA==";
            case 11: return "hqJ5LNrEAzG6PCyqKNYXI3SUBL1Iso0CtnRQr76p4/Pb/zikeELYp2qz0t1FL1zeRTko7Dh6anoSW3XJe1EvXAOFI5UA";
            case 12: return "RqCG8F5iOXNnofHg/bdV04ys+tnYYXmiSzp8wH1X/qmBIshgL/6Y7iQFTbUtct2Lv7OnG3Kfxk21cKzF9FmerhXsBsZU";
            case 13: return "xiQAmTLMAZlEw+z/S3SZErBomETejCUzAc6XOyXQm8tToLlKqSWuJG1O0p2T3FsZimhTrxiCqR7I7vmIIx31u72InUtZAQ==";
            case 14: return "hrIgeWhDV4ONakKDhFT0+TyAkjW1jznU+J1hehyEcori0uIZmGRJ8yzdChG3mz27cjDIOhuOGqGB6yteXYmvW1ARS2IJ";
            case 15: return "L+BSHc8qmEUV+HfJWsMxwIoEsEfkOrqFtj/e1mRfYQm+MAW9/CTKUcvZFvtMtjGiJtqSbCRNXoDi5lZzB7kS1Xv31qqVvgQ=";
            case 16: return "xiQAmSkzAVubTXN5Zv8frJn389+XKWj/fbllad+czGX29lvBABVh1vCnaMhiG5qMn0JZvi21ha6rB89BZx/WycHU5tf3Fg==";
            case 17: return "xiSQmTLMZbYy4315FsMBtJky/kKGKeb/ZpjCZfb//81lRL91kTvNJIddREEC0cnZj89NwLJa9+hBrXEKQERKKyklwUkF";
            case 18: return "b4JmqBtaCoyk9sFgwWz2nbkhaZQIr0O552SLgLfAB1qTb2umJz6QThzIzBCl1WRamUfVY6rFi3UBI9MhUDSGL0/+UzC4fQg=";
            case 19: return "hjLxfH75gIBCb3c/bCpwwgOZBuFXLCcKmckRJczlbIp02VsSgvL+u8hwwOziZMbQrQAhusY8xvx1k/ImcpN8mGuCPHoYAw==";
            case 20: return "rySQmcIcQJvL7EKGmRIAqylTsuyPefHsjynDXGYrw1z2TyHHeSB2v+tc1kiQYipwIoKyhkyDpCboOJprrsKTXZRPkgwdLQ==";
            case 21: return "xiQAkDLMJU0zzFyGmZnCZfaYWVz2j1nDELBldkvMzGX/CGgamFgdzcbSy+MAmNxfhjNlygf5vjvVA0KhrrzH5zQ+FqyLAA==";
            case 22: return "hqLt0T/9XLPKNq+GSfnMtXg+90MkVfL8fXSDhDlP9uIUFwGf6WNexi5FfgpUj7SkxRi/BMHRPI8PSRLAaMYYrkaxG8G4AA==";
            case 23: return "bzKoDftzLgq+osPpyzZsOJ7nWCx6DgD/IgK3omWlyi8zfVrbZ+uEN58p3/q/ivl5C3T/7a8EdLUM74ywTJPB/81r1JpdJA==";
            case 24: return "hmJD7V3dFez2EQlssy6bxsfz4tJhyszdJWrxjiXTc/QbVBRkR+Vs+ewc5oQE+rMafx1jc/An+5EAk34xlsg1K3mNpKYU";
            case 25: return "ryQAkJnCzGVG481lWOMfmplbNOPNXCgTAH4pE8usScTs72jjNBxBgni5EDg8S06oWN90PdO1bIbhkAxUpUSfKgXOZXhQZg==";
            case 26: return "hnIX2yGd44fwnkZ/1wDMGQwj7kCgINdZzNzkUdH0jvm9Oblw2/DaQN2ERt5NdfsLCAq8WgYPI112ydxv1NSeeo8Pqbtm";
            case 27: return "rySQMswckFLffMlSFqO5VhZTu8z+VGboHsM4m03DzJr9dBBzRNiO7TEu6kU/hV3O2M0ANTFPWeG5QfCVdRMoA2174DMKygA=";
            case 28: return "b7LtETsJeTxgw8bxYL1vuV3dOmBlsheOdTHmEFPttBlPYfnfMNNg4Gp3aqwfMAtECbC7J2kleEN9ANeHr7CyhC+TMKYURw==";
            case 29: return "hpJOZLgDCmvfDa3TGhik1d3q9Rsjw80gl/1J4Gw+0ZL7hwsCzFUZ+/02y5Y0PxDg4YVxgbrkxF6xEOry7wmiO0/QA11L";
            case 30: return "b2LyKMckGRCpwJBK3vdkR+9C1JxRsKWzhE0ldI4HFWJDBI3kxtZsb7x8px8t4GlZ1XK3frMVK1wlA1mO95QKQhC+JLjj5gA=";
            case 31: return "xiSQKcxc0puWeSb9MZpn0spl/4/pXBYBmZ6MMbXdzDNl7j54fzo9OnzD3GO6qTdMdH8wXLGKT6k5WY7XaGpCA13x8DEY";
            case 32: return "L6BeZ13KB+tFLSi9lNmc82Ob4qk1eLQ9s9YU94qwglLAldFeyVSgBA2UJ5bKGJht42Ho/htPXQrqSddNc0DCK07iSigBbA==";
            case 33: return "xiSZmSkzActc9o+zDIP/mCnDzFzbmJnpFTPMZZYxzFz2aQWFEjHyvLss5QsgB1ay4yMzAtOCopuftHz+qw48DcumDz8L";
            case 34: return "hsK/q+YFepBZrT42rk9V7+snO74jXVw/lzYshuHQIL7Pe3RZgKskdVLkX4bAQdop4qzheBK3MK/xk1dUbKwMH5BjwMHbAA==";
            case 35: return "huIKEHMIWr1xsZHiaJYBfmGCORYj9cxCl+Q4uFPekKscQpDVSHYpC65pwRxyg3QJ3l4BMNDyv5DimgkB67ezL9HxvKoc";
            case 36: return "hhL4BMuBv4zE4s9LPp3Hr18IkTVtvBql2ShHS40O+9pg6HMcqp45TXbLEFoo+5exD1OZKzfmxy8HngJvjw8CBYShvCB2";
            case 37: return "b2JHpqbx3uVw+5s2pJVarGPM5VFZjfgi/k1KIB4d6kY/VQ9OEkUvp6+5cv3MseKXOWUgKgUtNl44D6oI8D7lsl5mmp4MqwM=";
            case 38: return "BncqHqvsQw4hFxyq5DP6BPK5RH7ntHzTM8hSftjna0uZ9aw6U6w3fYgajvUCfA0Kouc+M8Ka7wbLh/W2NZm8rWRlzSkmCQ==";
            case 39: return "hkKgv4aqFva8TdiynPNjuDYAlqCjK7KKw6PdG1J8ie70XsO7qnAHQ2tWQePrJ1O2x+5P0KIf8Lqw2PxcESKLRc1ZJB10Aw==";
            case 40: return "RsDPbbxu8YBVeEIi3Tbzj0GaSZsmbAR+eUnqWaUJ+5l/9dXQ7pYSCtUNxZDYgs64qtUaQQBqblOnCMxqlB+cA1es6l4V";
            case 41: return "hmItK/oV5+uOQUidZzooGqoNve/hw5l9kdX2NBTSL0BQ7/NyfnRwtm7Wf9E5jZ6HKWu8pkGXILOJTY+SD/xHHHp74xsR";
            case 42: return "Bs7pSSxjkXFc/XgFesGXKbWxhoUzZ1icK/JuOmXdDsm5S4xeTubMAniA42wwjw9vAdk6DayDlUuszrfksKJVDHjSikcHcUw=";
            case 43: return "Bm7cpYALwb/P9dhnemZJIygQmhEH0UJ1wTtefAMF9mH5V7JQCZMPGLkL6j56w4wpBJGIg175n/aQ9Z6u3AMM85cOP5zSj+4A";
            case 44: return "hoLxfIuOq6KboC+/6O+4jlX/QyMeB0YITNS7zkkUhxoTc+fJPw8Ob9dqDF7ftSvfSfHydkBeGFNG9yhaolg5jlGJtOL4AA==";
            case 45: return "rySQmTIcQJsyU2aPKcOImTLDzFz2j5ln9o8pzFzSNMNc9ojHAI8cxjdI5nyWplxMLOHuPJZ6Y/zqU4aqEPHVG/Jfiterfhg=";
            case 46: return "xtuP33jdDtp/TFpesGdEV/TbC13Udro3qazkBsYGf1KqCpDoRD2oWb70Twc2PrvkC5ytdAsqzCWKfRWmLAm8x0tWh/BXDWAF";
            case 47: return "xtszDV8RcW+F1FkXWzmhKnD+wIWyR3i8wLJhJDZkJvP780rBsRcHTgvPsMFrbLJgT1/6jw0wlQJTT+kEyxqrWEoWyxJQQ6MA";
            case 48: return "L8Cq6daoDgu6BAVY9SC8cASZ81s1Vcx8ZuNK6BKv0km1KA7G5Do06jFe0pWQmTVJusQ5sDPn6lCq3AraLukkA36uk5ec/gI=";
            case 49: return "rySQMsMcQDSOOWQxAbloMQG5XP8oveyPmbkcZP/fzGX2D7Suk2HBpUYvG66RIW0Vgp/jvvFpDWEfL0XO6/bSRCJo6qUGsks=";
            case 50: return "Bg4gA1JuI1CUQHIwbKIa5ZmSHUK5voorbSeVXS345tBxUSsV6A8wpJ7sNB7dzIVKh6sWjl705uP1vfB9hDWMGg1DUwI5qsQJ";
            case 51: return "xhu9tx/C7w0DrdHBpGLiAqEWW7cOA8gbkhf8NFdonnrT5o5MlkG7sA/queNpM3f73wGNNN5POZLQ+zFhlt2ooZdMoiJ0resA";
            case 52: return "hkJUqqSLqPeeeOUghbLTHUerBIfzXWTphetf1/J80qvMX8rEAJ7LVNS4szkdOK5vlbTdyOH1Mc9Ieqt1EZYI32VgM+sD";
            case 53: return "RqDHaxc4BGfBhd16hwIv7dLOZR2boCVzzsKCYVz63oJdEMzmVWygwfgKxulApgAY4Lso8jXd4ZPnErxQbnBKQu7oy42GLgY=";
            case 54: return "hgJmS41SI/u613asKzSJsDdEEyiw/Hz/cdRy7CJoiyV+CR8OpGaUg56FyW8m8WTi0d74xo7NSmzt6irUERSav0TtJT8bAQ==";
            case 55: return "RsAmnTx+SaB0HZkjcM32giBr2YAsq7Iv2HmfXP2U4Xm3F3bbl+Xj3KVOEWR7q2WLp9DXmDCq7lDoB51O2x4XYMSKid2Z+IsG";
            case 56: return "RmD5OL5LHk1Pw+Rm8uus/PCwwFXrwrhtM5jBXKMqs8KXgRS6lK9v7dwDVPf0qPs4+0O8OMCYxkOnjA4UdJNgLFivnChm";
            case 57: return "Bi5dW9oNjDeKEBbhuAyLGuhYqTdnPQLQCWbwefE8ccN/5HWXf9pihpNcSuFSZr7TN4KEV4W02iQeMw+8821zZ4a7Iyeu6Qw=";
            case 58: return "Bg4ckjSfoBrW/O0cbEZJtCPkdlHhN+CWXhuZWWbnIx/XpCX8chREY8msVy7v9x1Cma+LbjkINF4Y81xWuI9zHyH/GLQrsKIg";
            case 59: return "RqAijJQ+3IFnoHaTS3bw3SnIWOVqlxiXkHmA+7ipW1Qa0ZpUEBLKcKPC6z3MEAPBEY6F/Nxry1CrXUB6bbU8CFubr7tQ";
            case 60: return "xhvcMMBSmwNHpeCAgv7fFi2OygtT48X7AbgZ+aTdFSTxSBoRP4xkXD2t3JTYjU+PulFXPT7y9/eTdGBOuLIXcHKorh5NJxgB";
            case 61: return "Bh6qLz1JsFL9CPqSAz2r6renM+HikACJeq1i0kL+WM7kcdrT4YJItLIlG2xWFeyhz8xsgNA97wswTJ3ffQ6K2/YpMLyDmxU=";
            case 62: return "RmArIGekyDJjbghwlkIB8vJyiXvOtN2jQmxtqP4AH1WSPXmPyUkbrjLFBEM9Ujv550DbjkCoGVu367iSki/aVPKeEjvmBQ==";
            case 63: return "RoBFBa1/1U7pq8ZAV1IWEzoGRp36Cj1kGMmkCGtQ+P30DwEr6BFiKbaHtaw0nLVJ7w2G4WjicM9KPKpmYhoocCiIjTz5iQM=";
            case 64: return "ryQAKcNcttnEXLb9jw6oHGRPw8xljzXAOPZPw1z2/zTMhRwCtAP6TXzQx91CDttDGmnpbo3SyfEik5WF69Oh63hrxB1/EwI=";
            case 65: return "b+LT55+ogJIHBJGcVUD60CMx91EMKm3sdUo4ne6sEXNjN5d47zFbObOu+rJraQsgLutgHF1FMhngvdHWx1eRjaUzQlAF+gA=";
            case 66: return "RqCG0POBcSgLOesXdCpRxmAChhWSS6vpu2Br6pYHd9H93i4dkuQyhNpEeIn0RvfEkjyWQlzTtB415VxHzaLciDCA589I";
            case 67: return "hiJgCRoyTrDPhJimqKGnNO7cbQRGRwAKwulkDQ8it3c6LF/ojSM7biz8Nz/lNMuuP6WkTY3nGo/Da4425ph9JX+7XQ/rsZEA";
            case 68: return "Bg5sgqwPyK58TgLcM/xaZpwq+6ko0HJNXQY8kmsKTWPnBpDuTPfa81NDNNTtVM/zHH3gbY1GKEplOjYXJimGyfPboHXcWhIF";
            case 69: return "hgnHoIJDwwOLNK5oqDE4A4HSnc7dngkCWKgE9GH1GNndqCd+jleLXzlTz22DL6XNvMCZVvZjNiKL/s2V3aDGNzn2MK46hmwI";
            case 70: return "ryQAkJkSy6xJ9o8yg/aPKYNattnfXIaZ4Fwxmsv1NMPMxZaADX6QTgNtpH8I27fRlqBmRkjA//sxGfzQigMteGlpsEF0OQU=";
            case 71: return "RkBzf8cZct4Cq3pceJvpJqymPFcb/FpbaB3k5sNyUfr+Dkqws8GIc3Vho7u7/qoUuWvPCu9dTt92P6ZcJHyLRkrv5VfBDEg=";
            case 72: return "xiQpM8zMASBT1i6WMmj2mCnD9Y8y8+z/mMv8LLa57G9mOHMmMD7osvEU3XC1X46BbBRH8w6SSpWONOSjqujxU8t9xm8k";
            case 73: return "b0KVnkVODZJEDRTOMV8yKO8tNIyCgPkAtRtJlQzoFKv3E1Gl1kfYdLMM4feOLLhJjO69t7q7wACHjAhttUTqqLLEGllM0AA=";
            case 74: return "Bn4WEs+KzJXYuyuxP5Kp5oWv9qKdRrYBcVWM8Bt9lZ/teTaT2ZCCT9b7BHP+uSe61t6IvP1aPYid0iIpHkKJJhrPZrLS+rkA";
            case 75: return "RuAEUXbtAE3n52DcYkD9t84EjUGt3QRX0ivpbxuapsYB/Z4Q8gWK9iCSfGOkeQoWUkSzOOCda+rAysR1YXkIVsnUsG5OmBMD";
            case 76: return "Bo51gWL5i/W2k/sjZp5UcrBi1FQ/4gWDy8mGYL8uoTvoHxCIR2lQpoZj7EyjG0v2/vdeml5sOYOIKgE68nnuQJIJ8PkQLA==";
            case 77: return "hnLukfJaav6VvEprKOW19cz84ede9sqQto0QmVwOUPqEDoS4vOur/mF7WbMi2pDbiWwMEzsYmecqmcTWMlFqK2/uMXIzJOs4";
            case 78: return "RqBUIFHsCIpA41ricPv8Efasm1imbZyyBzo152wQLANYOWHB4IyZ4wsG+3njAomMPyxpzY6nUFMcvoNaALDVP1dfSSHzAA==";
            case 79: return "RqAOzH9+UkhWD4uonOVpcTIrWcLprnDQOhCH0Tg41Ykp4embL59ekbBHVewNNiO93dyP4AOHA1v32yIJw3P5ZURhJ99VBA==";
            case 80: return "Bv4yfYC3hV0jWfIsLC/g+UB0BR6bP6tCIZxAJ5RqgHV+xNtByQd0i5h7BvTDNBMGinlgAK2k/9zsw0Y4xrOkasRKQmxKSKQC";
            case 81: return "RuC3Mz4FWEuM6Na26OnLDebwcKd1grKtAbOcqKTfmZZdlk2mdAbP4hj/wlBtL3NWbld73KjReGclQW8YJ4g2LwWMOQEmhk6BAA==";
            case 82: return "xhtQjYG5slv6ZX6cxSSs7c2JizA/58704Kjt27FZq1OsmJLDMIOUSknRqx58OgVJF4GRjVUNxikHCeIR9c9kAlSB1EX3PnE=";
            case 83: return "Bj4nJmohnhTViAxerssCTEpIvy55t4zt7ogKeyq6DfKeuDkslwFp9qU1juOJbF4b8u6nYX9uWGMNMaPBcqnwX1+Q2SU+wLoW";
            case 84: return "Bq7YD4FdYYeYsCS/Gfsk0IQyZt5L/05UToIeOQrpOFHRWb5pTLXMZxdMgnzmPFHaP4SguM5A0UEKIMkYLPDN85kVDllFEQ==";
            case 85: return "RsBSMNA7HLo+1sXwvCVFGl6zZPehF46WnncrvL47XywZNQhihH/qLVNIdYZSXMqWPA/b+S+u3Ne6UeCjXDggQa0aWUk7IvdAFQ==";
            case 86: return "Bs5d6N0YmhrfQo55Cbsarm6cI+V5t0sXFrLPT1k53jSRz5XqK91rpd96kVYn0s2WAdAhEeWUm0PWAb7N+PsY2FwVqWKByQc=";
            case 87: return "xtvDrtuDampfJncqnpl0B5yQ9u20vkL3uO/aQwYRbRZr9wTPFDTu6bCtXsd2nFosJZNRWkd6vP92Wg8Gpd9423k3SLdylpUB";
            case 88: return "hrLsWKbvQ9Gcy7LvZxcpkurb9o3DllCoTx8ur3Sx3CTXDKTsDij4Nl0E68q0jlw0E+rx2qwCqOGZdIlIhjhMqULTzvcJ";
            case 89: return "xhstrnvjxAdatzguiErUvxtd9Xvou9MO2B48HR1osGEV7MoK/13NH5HtlXPW9T7gV/EKHLqbt3XOXu9iteeGv+m+t6d5bYc0";
            case 90: return "xiQAkDIzHLTZWPBc/68zL2ayPPNij/KcZSYgw+xmAjLMWwYAgE1ZCg2JH1TuPyWcWm3pt75uCv+tNcZxsk3dK8qE19/pAQ==";
            case 91: return "xhsAPRyvUf37Vvbb4LLkxjn7lCmqSq7PggEn3xdABaEfNA3u84QbwBQBfY0Qaudl18nYh+BYx3uGC+MEVwHtlwi9rD7Kq1ZKAQ==";
            case 92: return "RuCQW6wf75F6E2CBWmLF3ox+u5d8GChtgLKJJrwy2vrVWaWIJcaPxadDlbVQr5lxI7Hr1XeF5cjWp6AWXr3u8sEM/qOWNnQB";
            case 93: return "RqDoag2SYO6aY5AVsJAHC9My8ui59hLXUB3q2yG44pPDEa4p6BYRRw9OlF0vB4IJy+mvU7geZUT8rrB3hIewPN+H5oFbwnoK";
            case 94: return "hhJ+wLhV7SP1NfrqdgmweYnkP+45kCiRB+XDBU+yl/aMTQOdr+u3hZDRifwsCbIBZtVsdQaXOb0cb3OUjYTyl3MovXiSBg==";
            case 95: return "hkIXttUUBodhb5isBLoe3d758VbACWWTs3/7AEer6VS9QAkyoe8KEKUu7SUPVWbTX72GHczUpFpjAs9R+N4gSmc4JTKPAQ==";
            case 96: return "Bi42+ef4VYLP1xa8Ye/7Jhs/kfmElToKMim3ajknvXcKpzPKQ7fMxQve7oq797CoAzumwvu55x4YB0EqZM1aDJ9k4BFkgcwG";
            case 97: return "b2K9gN/KEPXMnAOBt9iiDw4GreAUs2FItXRuto5dMcnkuKLtrXhrS1/c5B6zOp8AeaRYqundOKOZu626ollaYYvqQn2u5QE=";
            case 98: return "RqCGbpPHkkEOtXI/14WxVAEEJCepAHeS+pqg5dqeL8aIIoV9PGH3Nqf5i/NJd43Di31YKalw/Aah7bewXbWSWJdRJNXElQI=";
            // This is the highest index served. Appending an entry means adding case 100 here,
            // which moves the first index that falls to null from 100 to 101.
            case 99: return "hrLWq29CqIU8MADW/Y8gCHjdGIJEWQQOjHz4pL/qs6X/2Ln7JbUZS+jc4npHQbnAtBipD1wU40yopV05KCK/VaohAeegBg==";
            // Reached for every index outside 0..99, for example -1 or 100. Null marks a missing
            // entry instead of an exception, so an out-of-range index costs only a reference
            // comparison in the caller.
            default: return null;
        }
    }
}
