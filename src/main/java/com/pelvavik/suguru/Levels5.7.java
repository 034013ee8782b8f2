package com.pelvavik.suguru;

/**
 * Fixed table of one hundred level entries, keyed by a zero-based index. There is no per-instance
 * state, so the class is only a holder for the static lookup.
 */
public class Levels5 {

    /**
     * Returns the encoded data of the level with the given index, or null
     * for an index that has no level.
     */
    private static String GetLevel6 (int level) {

        // The cases run from 0 to 99 with no gaps, so the valid range is exactly 0..99. Any other
        // int, negative or too large, falls through to the null return. Case order has no effect
        // on the result, since each label is matched by value. A new entry should take the next
        // free number, 100, so the range stays contiguous. A repeated label would not compile, so
        // two levels can never share an index.
        switch (level) {
            // Each value is an opaque literal that is returned as-is, with no checking or
            // transformation here. Changing even one character changes what the caller receives
            // for that index. The entries do not all have the same length, so callers should not
            // rely on a fixed size. Because these are compile-time string literals, repeated calls
            // with the same index return the same interned String instance.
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
            // This is the highest index, so the table holds 100 levels. Lookups for 99 succeed,
            // and lookups for 100 already reach the null return below.
            case  99: return "Ba6vQhIfJhA1oU5AOjaRQd59id8ATdAMINu+65emMjR/qoKClpdSdKlx14P3Fnxwr35J3Th3tsDwncoD";
        }

        // This is reached for every index outside 0..99. For example, -1, 100 and
        // Integer.MAX_VALUE all return null here, so callers must check for null before using the
        // result.
        return null;
    }
}
