package com.pelvavik.suguru;

/**
 * Holds a fixed set of level strings keyed by a zero-based index. The class keeps no state, and
 * every entry is a compile-time constant.
 */
public class Levels6 {

    // Encoded level data for the given index, or null when the index is out of range.
    private static String GetLevel5(int level_no) {
        // Valid indices are exactly 0 through 99 with no gaps, so the first null comes at 100.
        // Each case label, not its place in the list, decides which string an index returns.
        // Reordering lines changes nothing, but renumbering a label moves that level. Java rejects
        // a repeated label at compile time, so two strings can never share an index.
        switch (level_no) {
            // Entries differ in length (index 58 is longer than index 0), so nothing here depends
            // on a fixed size. Each string is opaque to this class and should be replaced whole
            // rather than edited in part. The same literal comes back on every call.
            case 0: return "huLIzsZGLU2ncqomSv52Li34WJNFkL/ESRjkXnDntlvi//D9VZkrbbkniWo8mPXAbeNT6AyE31DBRo5GTYj6GqRSuYcdlwA=";
            case 1: return "hqK17Z6ElcraLBtlVgTCYU9Z3NFcuoCN4s3+c5sYw23MJl0Wjc+wVAzwC3LMPeelQHg+wjDICQdHajPSgSMXTdCkBrGrDw==";
            case 2: return "rxtQSQ9QEHtlbuuzj+BN8UHXISJBrbRfl6/1ehpFAy9Xba51Y7X/fIJUCrfcjPFXkI404AGI700/mRcX7/3OGwD2YMokoHtF1gA=";
            case 3: return "7w3cXyUgKs3T+Z1C+RwtGK0O+E3KuPQiC/Znaqc4BAz/NqO6Dh8WTRooJk/w/6BZP3bl3ueX1s6iLuT/rqrGBhzsN0XUqWAK";
            case 4: return "RsBPjv8PYR/KRUSF994bx5MMcQN0/MwU5wYXd02kHF2/eno4EwnLJgWQh/zZsRImZLXW5rZW8mCe+iT4BhbJ55YxgcfKNQ==";
            case 5: return "b/JhXboub9m2yHtRP0947ntyQ9HsrbsX/QhD+yZkTr7V5av6PkOwVFbk8H54XhBURoFL+ioWR0+ucOgJc2VDyh+X2+7RYU4=";
            case 6: return "xtvgPjIV+5j2SNNzi2BuaB93d9l59CxSXzETfRTzjnt54iJZ416zB4AzmHuM7gss76rTxLhN/jd9j+9nVb0e4HmkWimJkSXVAA==";
            case 7: return "LyDGRoKL/tSP4FMsXrEudrHtBuUoO8H9bVlLXiAIdz3qGiky9U7B2bn6vqJiYee6UDMwiS5mGIOURIhG/kVUJAiPyhdDU6MB";
            case 8: return "RiAaO3q/dd3XiGQ475I2oKv9GSehrw3IJ2BaHpKo2mbGT5LqryoK74WvbqetGF1YvVDOPvnFPaV73Zh1O3As4QxYK+z6YF8B";
            case 9: return "761UwVkGeD0HE1+I+CUE8BVpiRPSyFwssVwIc81atCLEP2FhKQnLJ7flc/48XYDUXjgsJ9dF14L38vTAaasYJI9IKkORDBFo";
            case 10: return "731B99lJX6tUv0rStX+34zQ82IM9tr9bnUEr8EnNz8PFCgYowoxTsD3JLAYz5xFtUdXuEuZM05R5rPfe3n1dfxsjuAzikv0L";
            case 11: return "LyD6Zt/3nVJ1avvCwqCFDfrQk1LcdQD748wHJg0OxzGs8F5FYse9nyxyd3oifTptmQ4nZbIK58tAt1RZs345Uq2Uvb9llY0C";
            case 12: return "RmC7HJKGU1XgLFjzIs5dTZ380QveHTsckFIv8Cn/lwnxhsknLo5eywE54uEc2cCjBTxJmeYQfspcIlKt8B4ew2eMM1LiKQ==";
            case 13: return "Bu4v9RQMq2BWV8TzNiJy4QS+gm+MfX2b/ORQeBT+rzs5/jUUIOQMJeVX6I4gCTPJJjxvSs6K1Cp/ahbZdGoitJpVWHYFyWU=";
            case 14: return "xhscDi6utsINI47PA9bG+UqpLnEKo3f0fqteZRxQNdGJI8MFG8BKQYKd1WmfCgUVPebfkOV4to4i0IwSwMhiXlRB5m7dmJBQBg==";
            case 15: return "L8BUFJC1m9eBksUI48LVbhV8Z87GSbJsg7D7LSh8G/LXPvovtNU6FDFakQytXnnbGbSgcZLwauxMbLn2ElhMKLubWUsnbsK9iQA=";
            case 16: return "L+D4yCL1wLxvCt6L+T99Hc/Kg34Wpr5OmjUKTFeZhmdkg59FRAQVBQKuR5c8xKmOMxrgvMU5wjPCoDkG6o4ya+MObpUGVeoG";
            case 17: return "b1Izum/jrX5PKE/D1GCi1oxb/PsTuskUQ4TlAlgZqacGH0pSh0PbEpDu6iXh9RX4Cz32cUubNgMg99ci45d6En4lwOqvkp0C";
            case 18: return "b8IrKq7b+q2FbMK0R8GtgKQYZx7hiYkPKgLY84ovxW16LBW/wU0FYnRatneX8I+xkdDVnoVO+IKmLymPh1UDh8sexcNAz3MC";
            case 19: return "bwJlLtBsQrEiqS3zMXM2M3GErl2A5YU+BFimOkx8J5ir9N0nT/+zhBVVz4S2fgZssNl8eWraPdcve0fpYe6fO3/0pOB3JI3VAA==";
            case 20: return "L4A7G2zndGwJlyl+JvspQ3EHS0Lop2L+9u5/mkLNJ5ZjvcYNLXjIWTNhmo5DJUjjQNyL4CUxtv/Xu2otrzAziO3URVuXHkkn";
            case 21: return "L+DUmCukH2ORjc0hSVmK2Dg9+q+zkD9ak9wo3vYGVGOxXFMlzVAx7iGF1pD4tuZ8RlGmNDpsGQFWpC7YaQZb/Y/k4mHIdcYA";
            case 22: return "b6Jfob5MFzwv6xwdla7lZpz/6m72bt4QewfUI001KgVlMD2x13A1NolZ2I7lzws+eyKvvdYrS3fWELe7vFYgbmTlyF/M5zI=";
            case 23: return "bxKrlnZr1CFsLjnGvMgjp3I7TukjwmEdUCn0UqQW8wEw0EBnCqyPqSn7xW70f5HGCz06N+kyErMBQ9gPlOi6FDkJnKcml8EO";
            case 24: return "Bs60VwVwx7c0OJ72D9bKSRHiXvaYZBGBPZ6JlU47UqmRvjfBXriZZsCYZOO5B8s4uvsnTazPqwkjJihxv5Xf7UpD9m3oDAE=";
            case 25: return "722kjmZ5689jvDBxw/rzY1EUcVPD9k2e5X5R8m6vbiPkzf8qiffZIYtyy7A5NVbWCmBWBwSgqqx6wVsu6ZhnfGEOeBT75R4G";
            case 26: return "7923J1fA4NaPgFlweydc6oLMhUPxiHGzqwS/FFWU/t5OIuMiiO3eXD1airy7Pa+xX/hBMxVfu7MgYJX957PDokvYpnCl+inECA==";
            case 27: return "L2AbAQCLHru4QC/vJPXrJLbOithJnGnFtN0Exzmd/oi3QTpybnOLgvxW6pn57qugO1XP5xJ3OklepR/NI7fMcbgb3LRGsU4D";
            case 28: return "L+CyGL6TF0xprFYZ3KV3G/Y5fHQcss+K1CEySJwH8K1g2jyz7V8wCDdCWEoHLCH1eBM/Se3LET5P53gkx2U8i2yuhEAB+m3nIA==";
            case 29: return "RqBk4WmOYif3zcH3SPdzv+aOLPcTvYnfnr7Nse5P/5EefUVIIrjVL+YxFVs4frMO+rXkXkydbCr2QxmjaMhSXRqWLA8SRwM=";
            case 30: return "bxKCB7OhVPNMrDAWw8ERJHPO2f/vbQG1HnQeyjCs2vAkVS8K6E774q0bHsKGwnfXNTwYRW8W1xpYwKRekkYibBOt4RebLC4H";
            case 31: return "7/2OQ3Oo6WsCLXeSCBhbqkCVn3kNRrNTWe2Jxs/XejeIHb0T693LNt214dnK4ZOQvakc3LRMiFqxoqRlyIpjYbc+U2B+lPAF";
            case 32: return "L2AjDazkNMtf7IFHL2k12XqYufXzKcNqZ//DxI7zS3i0haB/kzrJ4s7X4uOUvwySRcr+hvG94q0TDgYE5bzEeEz3P3KSefAw";
            case 33: return "Bi4kjvhebfSk044pAWw0uTPoEGSqliCa4hSIPx95u8/FTCr+xypxewPkkCjhFXTtUvmAY2GnwGqJZn0SEadC2a/+p0gTUg==";
            case 34: return "7w2wMeWqr40tCPN9VC/0icb9+Hu4bxEh42oQaSO9+qivDylPp2LBJnKME5cRvkPfdqRRpCuD7nNfuPlipcTsNJdD4LeCZHMr";
            case 35: return "L8CZ9iU8If2PpmD9LRTWAUUGKiKv4GOT7Rqv4gzkX12uQD69/SCIEHJXC9Qe6VrleU42QSuwatoGGgM+no0g/WTo1u9lHKEI";
            case 36: return "702+avtZZ5EoOjK0JOGn5CpPfWVfRWtiAYjxR4nF+wSHzNw9RIXCUhcFR/dJNAxJM8kkLC+1FSrBawy9cdH5IDSpXjEjxFgW";
            case 37: return "L+AwxgzNqTdnkoNt4RONbTyY1gGp1VFlv6C22LOpZwNHxzN5l11KOwu+Ebwz/1c834ZHAcjmQdHpM7oXY2VWYRjSYTzwdWd5Ng==";
            case 38: return "7+0usbi31+wn0scfsfK+YjYRv67v+0SvWFITusX4vkZDCgAumhcoFENG47LRA9EIan1V38+XycepD8MffHqIkLC7VL1RI4RXDA==";
            case 39: return "L0CVMicLxjuCW+K+ifulPSUJQ2dyWo1ADKvocl4hyIOWUiWB366unMPHlq6sGy7wwtpjd1OYzAq6a6Eiht/lBLqIF6/glJUQ";
            case 40: return "Bm4ANgAV4CIpyfxvE4DP4/rOdLlOokK9MtF31bJYV+207qKp1N1OjidQex0yzAPnWreSSAwy9J3v1E30PlBu95C5VkN+/8cA";
            case 41: return "rxtQWvfXRsz7z8QgftIhWEHkYQqmUloqG036vCtjRcR+mrLUTPf77mVTcq2Ku5OHBdTPPVKmIRCjQhGk/QT9A+EUPxqqeaMK";
            case 42: return "L+CS9p4lKM+7k+MxrkeiDHF5UpIq4TenAkPxHj+iP4HBWlBeLXOs/btu69Kb8hly2LxxcSdI16O5S5FtphPVLuIS/GwLYgMB";
            case 43: return "L8CxRKh7/LnRPGQ8t7E+I4fNpX+QPJfAj3mx6qtxK9OXzG34YOGu2zv+wmZN7qFJZ57twGTXyd03uBHPEHGmNWVUnl5PB+Y6";
            case 44: return "b+IH0aBi5B9u7Md0q1H+ksJqi9S3b+KrAXN+VAKQDbZj5Q6gHvFWfiJaHEwlQFybf6fjui0p2BqanUeBzFIRrHXlMNAAVI7fAA==";
            case 45: return "7w1pAwgT1r4ZbOGM+j+zustl2o0go/khqedDkU7tcehSMQTl91NeWnHZOrlnGx1cAbD0eUakYUW3Tc96n+cF1HMC2x4K6+WYAA==";
            case 46: return "r9vDd2YAgpjncq1K4bTiXooz71smBi0sQf8OB8icrpqshbvDK8LES5YxPvSLcVWa4roGfsXP+DSsoaogPi03I4oM7LEYmSHdYgM=";
            case 47: return "Bl4Q7XyrsGo4P0TS/F1G+z2M2hm1Tgg8dx8t4pKyl2mBbCYMhnw8wgHfUwrwzyjSgDRftqIgZcQJQp1KKgnYE+2/N5Vw9RNM";
            case 48: return "RoDD94Q0VEmnpb6Wk2okBL7v2TjivbzfP/piE0SZ1rrZh5as79LbJEwr1EgXBcDBo2Tiv95SDcAP6H2uC8wKM9oHXGda1EA=";
            case 49: return "7/10CkEPlNxYoDIPxle4GTrqDTW1I42jKB7r0oZk/9E8JCtH0dRyRMCgbpAoAad8/sWDNEOTWp1+Ct8YZTblJqB6xjhUu7i3TQM=";
            case 50: return "L+BXIsgmCMMFzrXsiBA01QvMKfi0ja7IU/KDJaV3snHwpPWmIWuXdZIQcb7agn9Ja3jJol0gx3r358P+++5x8Tljj9ig9qYI";
            case 51: return "rxvA7wWl1WeyMbdYdh4A01CcC0H/GSs+DbzIU/huCm3ELdExrN+/vmjW+NR4ct3DkFFOt1HobktBe7BTL2n8Vmv7o1jWKKhlS0A=";
            case 52: return "b8Le9qsVjypNLwtlabUzchyRYQfTbsn+7vw0PrtO8i41JhiJ/JmRlI8wdIKEZvbTNAJUrFrJ2LvW/nNtukKlobRKS/lXrsww";
            case 53: return "L6AnFrxhPqx/ehiP1EktFGLj97sxQim7IfP0qL4SHQ4fCgFo1b65aY3dzeWJCmeI2rKFl0UbrQPyAaXDuvY3jWswH0t8PaQO";
            case 54: return "b8ImmLsrySyDo7ZqqGheps4ITInJxVNMAqZIg41DYEmCYgX4I3CPRleczPCtxYDaNKKEd57W6alroiEdWVzHDmJDFz2+trZd";
            case 55: return "L8A7b6YiJKjQa3U3OQ6ucsbyiRveoF3jW39AQEhG7QP1mz3hz5FQt29ZvopWoUbTU/fpthrsm+61mddD/Zzjos7DCof/Mjk8Aw==";
            case 56: return "L0CjKYBEnM+y/VF9iaYizExPPhjXYZQB7rGW19vyeoCuLf/5eHI1CTQGkP+yv+iRRozByHeBScUASKKmFN/xLfTvScyd34oB";
            case 57: return "L6AcvIGS+reOjnBmXBwskq/EZY6baZPxNp0QtHkg+dUUawG1iRgIuw1e9F5CVen1o7iZFW+QLqTOwulO1HUnNUsEzthii+CgqwY=";
            case 58: return "BzdRHhSH7SgieDV0OfocBm0786cYbJCB4wem/YTY8WjF9M9fK3txQHB4J+QQc+gYP9ZHuvSpzI+NXoLjxETTUnIHCf/3disYQxaxAuQx1PsA";
            case 59: return "b1K+4KIU6QeAFXkyAuYihL/PBsLO4NBWaW7u1iD7ESXCi5vnCSVpyNFQLqmD30b83AP0j4fmWSMji5b25pvoRQ/XvGDznts1";
            case 60: return "B2cQB1c1qgE8kYTuPNyV5jdHHvLAHkg9vpVis4Bokwh159mkxroXkVyJuWGrDXj75Tso8T3cLeZ6HHZkfK/yaD1HoU2W0g3T0uVbMPRG2Ao=";
            case 61: return "RiDFij6WdNST9+RiLhgATs2bx+UuuvuxEQROCzX3K3gARMHQS5bsIeq5SEU5mokaHpGw9DoIYJZ7g8V28Ve6nxppQjE/kgM=";
            case 62: return "792g5KPzpafkZAyonZJQbau6XyhVZXGy5TVy33syz/vbaLpXangsAHSVHA8oOTZsKYeBUgA8baKAHqlEnSiueA4GKx3qRzOistcA";
            case 63: return "742iWHSJ5525Sgjgf4ahjaayc7p04XVAK1wOyqnduk5NkKK7Z5LiVfXHmCo+/Nsiti7IkrwkKN3QOKspqnIFWxetmfKo8cyJFA==";
            case 64: return "L+CVPfGAYXvu1aDATgNx8Wi7twmFqY2kbj1w2E0UHBO+Lo5zVHu/i2n9twN7M+Jgn2e636WQqDJ+H16aplS6IgkGephgays=";
            case 65: return "L2A7+dFydSm6KGYif29AuhfkKZc8vXn+SyoxWRM621WDXa4a3xTzM6+rCMysrVyGN3ayVJbpO2p3KAaDJnZpfMWsflS2/D33AA==";
            case 66: return "7+30AoOBDSwNwwLkhcgzzWuIsPP8UWF8ghNL3xRSu2c+UzpDZ+iAKNf2hliLF4zQewQgFsvjOt6MHdrtuoKdpP8ZoZIkpJw27gE=";
            case 67: return "720CvPuBwfvJnmDlXlWOJEccMIb/XUuX4X9gPvIJQnhyK0+fJD8T4f/xkr+SVqmRXOzRtH+5Cnyf2H46HFs0k+sivQIRNJsA";
            case 68: return "rxstXR9DUTtVS3RerMjDpizORpdb0WqAhAYXh/35KtBU09xk9wbgmIL0KERpMN0jKymWHWWMAS0qXsgpnUTQ3BTCDfmtpceX3A8=";
            case 69: return "hsngpDWeDoBRDcWxuTk0vrLsd78mgCXZhsWF98DjoQq6mwUN5NZnGaAqZmO/LHxA9jW7djkF/MviIhD2kwkR8N+DazW4OiZWAQ==";
            case 70: return "L2A775nvT/rDu+VX9a15MYiEfnewqOOQweAe8STwXWxTriBWsoo2IIYm4GlEedvM3WKgFncVk53uMsUe6TFXCJhoB51uJesM";
            case 71: return "7/2LLD9RXWZd1BDzcX+BCYD1dvdI+9jIJrtlv+dI3U17r8BPkGw6d2mUWX1uYWWgl5iS8sjQ8pJt88ezIfWI62BcLqLK870H";
            case 72: return "Bh4SqRKHzeEEAKLaOhTrxGpjIMbsWua22TxvXXXr+GDOQg2VjQ21A5YTtsO3f2dTFbc9iGqa2LfVn0MTjTFf3dA1eUPrkgE=";
            case 73: return "L+CA0X/r9DEA9PAEoV9bi7k327vE8yjHMK+31GCPNfnhr9Ij9ApB5c5F1Km95QY/mYoQSiEJgh2AtBp7So0xUh0SxpvRxYUF";
            case 74: return "hlIfEYNSomx/2GzRy1x6fPiNLcTctQAYSYB97dGS4fHRj+EjtJ39CuPmQ4CQCSsKj6EJEP39jCDLkZT0pVr4IaDTDAuBggA=";
            case 75: return "RuArCTM6QAjRDxUnlmnLj2EH+vj46c1Smb7+Zaeagsuf9tW0Oqy28Z2VLmknhDqHvA78IBRj9h6hU0Cm1X4/HdHJqNU6Kw==";
            case 76: return "r9ugz1ogH/gwgSrsEps/69B085j10mxnH66edaf30kLFddzKYc/D7DXy/GXDsB91F0Ru0YKtc2JOlnZK6ZklMFEmX6H+RHl9Xwg=";
            case 77: return "7z1TdQAyops8G/TtVjROUXPVHj67+Ar7OePnq4v0Fxlv+cN8fwelnVGQP9HI8ZtcRVuNun4gtvzWZV2NTZnQ9AvilcGmXSS0OQ==";
            case 78: return "R6nvVD1WUnCjq6tBDNcyfEBSGxvG15V04aUF1e9zYPUsfaA2EgspSU7VfuBWmmSKrlXNhfzv4OCI/sXcJNT2l+pBcODFTiklIfsvfVq34ssI";
            case 79: return "xhstruYHks9pslWAYJoFHWUxkbaDv1C1kwN0FINSDh1B4u+nuRCqBfBBb/nzPNITzx35UixD7ng6Na3OuCT6blYhpkGt3AA=";
            case 80: return "Bh6qFgWKXLvPEhKa7pFztsq2iz74ldxXcGekM6R6z8GQToiYNF5j2S4jAQGVKKltWveGv1gXFVsJy9ARMeODU6Du53vwfwE=";
            case 81: return "L8C7FqVy/qtGRMzoGV6Lvhn1kaFEyrq5lZD3xJGrvZeoNYlFHqsOYGZczFN+FMfbCmOW0DJg0LFYCBGENlJ/mfgjMajX2IwF";
            case 82: return "L8BfIOWJdY4YExtB9mkJcNxFKUq7ZdvcQ9vigsQXl1Ne/Voh/soKcZIVq7tv9MeWJw8mc6ldyCSF6Q6F/u484nf0Z9x4rTI=";
            case 83: return "7x17bCMe8d6LGLborG+2mgTNpW7TH8VNs+zZFR1b1o/NMTeKIolGpPK8iQQujZL9tsRIjvKlejfccHcuGnKFLKgS8aYOxExOAQ==";
            case 84: return "B/e7lkxIiSI7jMbMMvLmXpqZJWLYBtdSdM5sAZJiSXKVG+6FO+2zzRZn6CJGXM3W0Dxu3D/0tDnOIWULmFIsHfYs/NKoELlYLq7t+ZCPHUI=";
            case 85: return "793jkc1DEzH6y3zX3mG/9AVmIhhk0Fb+X0Qfz1rSq1zqcxE3Rwv6CBrllYCIFDJ4kYu+G4m5k47YBSNScQVP+msw4/VMgiAP3AQ=";
            case 86: return "R4kdkVsRWiWNJKQT9nL4C/XLrxPuEki2fL6LLV8ZH0RMhh0rsTau7zYZs9DGnFisYwyVp/Zd4J8B+57W/PooeWGX/H+iNTVV89KT0g+SjBQ=";
            case 87: return "xtvD3vd7hKESK/A6+pMJ5pqvO+IEKrY/ckCQd6QCjipVeS8/jqZzlz3uQsVj0NKA1HuRXxaxwS2O/OiPVv3lQvSBgGk3hzse";
            case 88: return "7w3YEQuk6QIBNX7JXNYZvSgseOLVnuZ4z1qVJ8oLCQ3H9azsD7rJYGzhHTGpZhtyVYw+Zr91negLN2xNrub5WxRF4yCOROQG";
            case 89: return "B7e3cCMBWAiFJo20WWuykfC8Ntf0Aun4aVG+wcKV2Ij+XywvHHfYR5njemJvx3FJMqO/w/stL9odD/pP3+rlXPZ+Ld36iLY+pyjG3ERX3ZEA";
            case 90: return "RiB3bNZALZvAjVlyDIF1ZWsDGUONxxfM0C2w/Ey5KE8S2ozcu0PLg54HLB5JRVtl7D7mXZ/bObs1emCZkFJzgJeWo2bGL9UI";
            case 91: return "732LBuJCWKWWPeWQf09lQZEuoSkDyFg9APtfZ16lgJr2clFM7qb5CeSHeOT24dDlJ87ojMCeiDouGNutbbuG7Zkk3ftoeGBHOg8=";
            case 92: return "7/25TeyCfrXKNbWuXMY5MR0PaC6vQggMsw25QD6RV5Fun5ESeTNqFRwC8+DVuggDrlEPKN1JMcgHLEJ5QU/XDKCgsU+aXRipBA==";
            case 93: return "751SdtRAnInctmPLG6ytsWNKcc6B3X8zZ3FXrT7zXXJE0fhZKP97XPkVsd69DNjLAKUDzl5L437svgr96t5TgnrEL6mH/Lqabgo=";
            case 94: return "xySZKcNcApkyXCbQT8xlmAAyw6wJROPNl2cWAZ7MGBNkzf40ZQZwXf9N/7XGVth28pBT9I/JbbbB2J1XmJkG6Jjh+sIibfggg4oWXQ4K0cgE";
            case 95: return "RoCtAqSsz+l+MewGfgpPREQhuYxJDFxkp0/Ev7OqTYZQaL70Y+qYJZQrxsL/zK/L7iSucUSFodeJtKDasUDdSNaV7YSvxgk=";
            case 96: return "BzeDAckTbuOZ6b1euwy+YmO8wGue3YxiM/UQl1oBIiJo8gGU04m5lGbCkJQdST5RgNpfxakovErTNQXKv1ADoZRTOc5rLTkvuNaYrd8dfU8=";
            case 97: return "R6mzPIfREKj5WV98SGAICE2QPGww8WuuaF78GPR66WzAsxd3rgaLp18fHuAg44oAjIgwIIQGbshkRSeZMoFAhA+KWWgtB4Xes28vNrw1qD0D";
            case 98: return "xySQKTPMAZApw1z/azL8ZY8pw4w224/pZWb/KJ/MZbYyzP5mKyPBnAdQH2IYFqUvJjFihZvqq4V97HmzY4tSDq6irRhqQcW6Z9wvKe68RYoB";
            case 99: return "R+lyOMLl8u9g5F6D/UfpbKA7/CUeZINodLfTYF2vzUVSCDxWXhMi5S47oZdQBqbITVxDBqwwsjpyKR462hL5R2GcmNHn8JkgCTDa29BLCgkB";
            // Reached for any negative index and for any index of 100 or more. The caller gets
            // null rather than an exception, so each use must handle null before reading the
            // string. A new level needs its own label, starting at 100, or it stays unreachable.
            default: return null;
        }
    }

}
