package com.pelvavik.suguru;

/**
 * Holds a fixed table of level strings where a level is identified only by its position.
 * Reordering or renumbering the cases changes which string every existing index returns.
 */
public class Levels4 {

    // Returns the encoded level data for the given index, or null when the index is out of range.
    private static String GetLevel6(int index) {
        // The case labels run without gaps from 0 to 99, so there are 100 valid indices. Any other
        // int, including a negative one, matches no case and falls through. Callers must treat
        // null as "no such level" and check for it before using the result.
        switch (index) {
            // The entries are not all the same length; compare case 0 and case 1. Code that reads
            // them must not assume a fixed size. Each string is returned exactly as written, and
            // the text is never checked here.
            case 0: return "RFezq187jiq/Fb/iHvQIFtzDF93CHGiaXe3N8HrxOR8VhJELlXScYVjImvrUCwnHAA==";
            case 1: return "xNvDygk11C2WrncTCKjliNO87nDKl0cFnlbxmUjfGLi8vhNzYInbOuKEBrVfnR8B";
            case 2: return "hKkUCafv4cMRL8beQkf8DMbvU5LzKkzYpCcbNWRQSxey6F/cYJ43gH/dfEfFmiOYAA==";
            case 3: return "BOV17zl6Zfoge2yWFUea1lN4e05fycDI2Vdo5BP4WppdQqEwSRLjCxxLMoYf/Kxh";
            case 4: return "hMn36H9u/dW9O+82xF6auOAp+wk+l2Jv3Rderxtuvw7tGHYM8YbKVzYaHlfd9h0B";
            case 5: return "hKlXX81l1Nl/eLO10vmlSqJxDE5l45guTO+Vw6oY2FXXiZ/cUpPSmPSOaPWbFwg=";
            case 6: return "RNej0yFykUNb4eEuGY2ZH6cvgTJIixXAxrwUghXkxd+I/U0Mbkze+jF61IVQgPUL";
            case 7: return "xJJIWo8C0XoUqOBj5QaLaznY3h8KcMaEbBPOS9qnpPE//Eh7neklqNd7EzBWg8kGwgc=";
            case 8: return "xNugDyw+arTs0Uues2yW1X8mIMhkSY/Bx20UHdAX838e+iIUl3UYrGByeQwFqtgH";
            case 9: return "RHeKdkECQ1r411C/5bu4WUrrJg4of4Z/yfhjgt7KVFg+2BBjhYLI1o+oSd8Y9pnGAA==";
            case 10: return "RDfEtk5eMxSjFaPvEwhKE59zrDlH7vs3dS+xMpOwLuArzcsg3iwjhg3AcjWqGooA";
            case 11: return "hOlFRf6+JLwFgf7MyFGfeVw4xUAes21ajy4LsJfgrMogV2kXp8G6VyKp3JRmUn4u";
            case 12: return "RDdnJ/Wuf3xz2+dU9eq8Ar+P53p+qJg2q1SBtKG3Rq+63zUsjCe/stXd2cl/OckR";
            case 13: return "RJd5lv7qa8y8KaMoil54KfA4Nw3J7YUxv6MVZKkCIz+pMleANyg5SUvmOJY/t5kF";
            case 14: return "hIlxFnVlhArcKPYDLrj7yn89JOgfF2VNZgIJ1dMBIWdBO7B135KELL7z8rItKFc=";
            case 15: return "hNnnsZG1pUwKtCW7v/x9KUrPmt/F47mZqaSbs358dVq9z/Ma0R7uzCo1lPauFfEA";
            case 16: return "xBvcgCnKaI/X3UiYaPy00GL48bHtxtb5qHfFVWidc5Dsyc1R8jTgl8uCzD4IZQ4=";
            case 17: return "hPn6YKd0WPxepiPTNKS30ys/B3zVDgBG2PpsF38Zwk+xMcbRTstjt76OFuBVKM0E";
            case 18: return "hBmjk66np5RQpMoDgkg9Tr6VNcJ01APN90ORKUQiT9csFez8a4thAKvxyDwy6RI=";
            case 19: return "RJehZvJ2HqAXQpUNsVa4gB+JeWnYiyyhJ4mVVaccebi19dKi7pkwZt62bYpdPduiCQ==";
            case 20: return "RHcGp/6n6rWLwQVryAu5cGuBZfeop7AEGxQ1XFc+pwXq2AhTHKPrVwXi1cZE/0g=";
            case 21: return "hElSRpv4UH5VEqFKquO/OGEsBD9wEMk67lpCV9voOFPvHXYsNcIh9MJPd0/ZECoD";
            case 22: return "RJfIGy93JPpwVkMJTtc0BN3yQ0oC4XjBBtZYlw4C1r+915+tf85cPs4Y5eLbSOEC";
            case 23: return "RJdjJQkiu7+KR1Yuq3mmK33TDcGegfw4U7PCJkQ9KViZ1dKOa6mOWgNxXP//sGYgSw==";
            case 24: return "RHdU3hjT7Q1gdsPQ9JlAl0JjCGbGvqSykqRil3Amo3rfR74x38RFSFY3AtGhrdZX";
            case 25: return "hEmH0yrr5tAQJaFgLKbTPXWM+HvWUY8xYadTlqY/mAz0HVKnqIFsxRlDsV6dtKgD";
            case 26: return "1XQgRZm3KAIDDpDpB+QHHS5Rks0a2pYtAq1hf0R0y6W2n9iZwF2Vf1ntOaKzCQ==";
            case 27: return "RFdtfI+2tfEMaO5BLNN8x2O7c5mQbgnN2ixrYsKEM3A23JKD5DoUuzzeDYvrrmwB";
            case 28: return "xBstXcbqh6dlGl1JntD+x2rQqhDwxV0Pc0Z91DYQmlvxfrdxqyZ4+NSPv9R2pdUA";
            case 29: return "RNeA2LqO4yQR9sWkzVWDmt8Io5oNIEHAQny9R2vDyHmbCOunP39Dvszg0kfT6+ID";
            case 30: return "hOm9OH2yOzdxj/1roH/l8ktvWZsS6VjQwACb3DJbc5UYkfRFjnCQ/RhXppsQNtIN";
            case 31: return "BLXB7lq6tvsHd9MoYNZLJN1myh/ZEz1p7yk7GfRHqXy4apfUzxqDcu92oINrhZceeA==";
            case 32: return "hNmrEQKrbiHIZAzkn6Fg4S1WvO2JQyZuoes5ax5p5fuaRbGc+sJPH9kniGu/xJgJ";
            case 33: return "RFczoZSH1gJUx7RdHXVZWmfHTlyGLniUvqvzfktB0P0w/bG+Z9PkCie90tTk0yfPAw==";
            case 34: return "xBt9Ti7aod3r/5bKRMjwqiDRAxM1nIXocPqF6vHcm1TnMgg5MyYkPHtgiaUyvyc=";
            case 35: return "RBfjYdJmpx9Z0aF7mmAbaUr95C3DdFwInILuEGgikttXzK4PRU3eQlMr9Eq8vwIT";
            case 36: return "RNfEvK/g2t2jd3j2AkvpY1/S+2+r4ORi+VT6/K8JUR103kKtZirg4jf9SA6HcZ0R";
            case 37: return "RHdpnbAh+lYn2iXfldGzKQZ7xcN6FFrqLrFE5vdnmXgXCIsX6SyFBbDWeOLGIFz8DQ==";
            case 38: return "RJenTJ1cljB74Ag1LxUZrAWY3Q4sqz5KjaGbRG4o/29QA5fTIqgbntpxN1U+QSM=";
            case 39: return "hBnysF3h0hl2e/H4kRoQFbhmAVe6DJ8SFn2kQXK/+jKM/i7ybe8rTcTNquOyH/aLAg==";
            case 40: return "hEnTC4xp6q7e/4sbTByQEqsUJBVjFN8PcWz5lF7990elaH7PBAFXEqhRxQIxYq0C";
            case 41: return "xBss/niIHqaz9aiwNzrSGkGcM+8czgOImo15McGLO0F7FyHEnOaQFjACLV9X5A4=";
            case 42: return "xBJEI9khGn2vVhHo1Qu63Ka1LfNS5i1a+oQsCaMtk/5W8QMEob8CDW/oc5IfNEgkKgU=";
            case 43: return "RPeGyOVsoiAPGANNwQfbH0ndmEyPjiOY7YOhmUZmnBMwDHErnooP4yU5JItHbjI=";
            case 44: return "xNvwz6tvLnwGMm71whvm+ytyHxhlNumRE3OE9U7l4wSTN2lW4S6DCN9IC6HcLnY=";
            case 45: return "hNmAsIR72G3qzbNPbWFxnfqVaOrBfCqD4fRTuRtxLUVo57qi7fLz6XahlWhFYh4=";
            case 46: return "BGWle6v6SFg6MtwvYazrpg9tI1km30njFJX5UdaEFxACmnh7coZgEqO8C7WMWnaQBA==";
            case 47: return "RNeAgCUvZxJSnuXYxBMPjdpiQOC39DOjUrPgGBLlRKM8xGTSAW2DtacP/vdGgHM=";
            case 48: return "hKl/WYTIPN5DiuU+6Kky8e8k+XCRhYknljLBie1MqeMXMzMSyJSUz09YxF+aMTg=";
            case 49: return "xNvfSyy9gYOq5kVZEd7bl0TmMHeXbwRLAfNJU/HBNCtsOqR1hjq9W2mwzYe4zl4B";
            case 50: return "xBIAiMaOjDTWR6zxyepLnVb/x8MWVgEwIbCBxPclXOjmpwTX5JH7Bx7aQAcKHIrG0QA=";
            case 51: return "BPVVCyfQIkTbqfV+t2H8y5rrYET/7SohosfKXJHX6YKGX1AEahF2oBX4TrMmq34JBA==";
            case 52: return "xNvDK21EPGhSBj7RNFVrm/4PU7sECskOFi4DNffazJuV1iJk8md/tpo/3pCnVU8D";
            case 53: return "hOnswAIlkSiSiFlO+89LKOOA1MT7sdnVj19Lr9/Tu+ghoqYCs0L0N236xcNhFEkB";
            case 54: return "lRIA0Wovmm9TM7SxCzt2/Mv+cyEFVadEalJSU061JK8zFopL0/cnwCTc+ZoC";
            case 55: return "BMXPTyiooJrX1tDjrcVo8WE4ayKsLak6TSsF0UXwI08HLi/YgQ/sCU/pEogHbBRCGA==";
            case 56: return "1bSWIQyffz4xXSLH04vq6giDvo7laIH/cBFY94bnarT2moBs9aV7U0cg8tIA";
            case 57: return "BLW2A/suJra05rF/nrZ2EgxG9YPm23k677YfmzeX8bssqb7tuCZ2Yora/F73COPlAA==";
            case 58: return "hDnZAJMpieVeLP6l8kNJ39OYAaoPsWb0NxYHeER0zNaD/kCaMXwndJM16IyoRGQ=";
            case 59: return "BMXSBEDeXy5tSEvZHB+6j6ArA6miCfB7Bpc2G/sdXBV3B58BBtw0cVP9Hx5WKr3hBQ==";
            case 60: return "FReue3phNjEMSZUS4fOjMaedH2Kmlgtt1RDCi6WHrb0kydxjYQtqGcBP0Sk=";
            case 61: return "BKUdhCg9EPTvD+nSqZLmHbL3QmRAr1r2cW264A4r7i9AaLZwDzSUmhMF9QpL7/VmjQI=";
            case 62: return "RPfMlBMC2u6iichvWXEtp06KmUBsnApCBPuI7wzh5qZ2CED9Ar40He6I5KW7Okcc";
            case 63: return "BPUP9L2Wq3x+HNi2f8Q0laD/bLSubbmxY9OGNfJ8bKSWSU2YeaqKHTRl01nP3cdzFw==";
            case 64: return "FTcHEou3FxYei+BvxnVXtcY5zFh/3qwLvDBlkNOAtedOtgjPb4JgGLmroBA=";
            case 65: return "BCX9K3Ui1ICnnvK20Q0zOC+GOV81R28MCFxroyq4qk3YcWAAhRGYVnsoGIql4shV";
            case 66: return "hLnt5wyTL271T01Nt58szqeEbSCjgivEVnARtl0gUAIdgKyoeUpA+9OipqWtir4A";
            case 67: return "RHfG3V29cUWUBpHtu7Ep1NOSz8xn5sT56jqrIVpHCRzb69A1td+lZD64eqZ3v4NEKQ==";
            case 68: return "RHfKdqargAgtQEmdTf1PrU728UHLuKdjD68hdh8WeTI3Tz4JgY8n2CoSyZcCIY8A";
            case 69: return "hDmab4RfR1d/EZMOrQQfDePjw5itBOTPzQCnn05ZkyNJr8CQ8uTye7oSrzGrjTF1";
            case 70: return "1XRl7RPvOFZNMTrfQYUTuw4yI5ycXSniz9yIyXuD/17cfOPfYQgOIhwsARubAQ==";
            case 71: return "Fdd8pxpcew7QkAftJUds837z4jk+/KJ5uSJEDamMlxXbiuWr12t6iHhviTQ=";
            case 72: return "RHdKBzQIVVW5s/h6G7sadLv5LpfM2fzQNbMEAK3q1WWazW6QBOVnAimDipIT71Av";
            case 73: return "xBJkZO0h0oy01pWw+1n/3cb6r2apSU9JruH9igLABgi2CNJ3y7HMyiJBT925X4/FHQ==";
            case 74: return "hEmbvvacN1rMKwScXyG8cVLWU151Sz953mbVzaJKyx1MLdPdOYjPC3EtSdOKwnMJ";
            case 75: return "xBIg0uohUrPQL6JF7UjlaX1qWVwQqaNbFtggxinGr5mYbSbZCS3nhAx6oD/hyrZ6txo=";
            case 76: return "hIntOpOBriq9jhTvDS2E0LEUk4Ea34fYyZjXOgCxHIAspaQHise//HCc32/HwSwG";
            case 77: return "RBdh5La7tkNV7TxIId06Wh8J9M+z6XqHe+wRZa9uU3HlEHjVr4Co+NLzkysa4usIRA==";
            case 78: return "RJcTJig/OPoyE/nnMDjqnHysEx40rkOAsbbo+ISZwJhC8Yuw4eTgrWe8+P3YJbYA";
            case 79: return "RJcZvL+PUMgUfzEPxWCybY0PcTmoEqxB3/vz3+qfAEhqorna8HJ05YW3+rWGRCjcTA==";
            case 80: return "hIl5MIZpF0b5fdRAxV9ue8XfRBY4qnYLEUxrzPMete5Nh6poSzOFdpwH7k2UEq0E";
            case 81: return "RNfYaFxbaCr3TTBkAp5se7bbiGRTAJBle9o2Kk5X2uPjoGIJPuoU72F0ksHFsYAB";
            case 82: return "RJcgRiPO4Z2S1h1FHXlUDKvmOrdK4Dlp8DKcnPhgQB6QUsr0Wqh1ir6lZwDcr4AA";
            case 83: return "RJensveAwso3uICmtB7SlAlraQ/O2z213Mir/utskna2M4N3UXubkxCN90UcXj0=";
            case 84: return "BOVYpRmojZvSfK72dmAiVyLAuAwfsVlRe0x+w+yGALRP6EtUS6CEpiapIkuB+sDrCA==";
            case 85: return "BHW1p9jRcRUoDDzPVEJKl84Ley4t6lre475LB5PUo+aJiZhZrXKojxT6nNIESTN4";
            case 86: return "RNfNDzKPhceQ6AJb/homWjXQDzzxKnXTu5nFozLxE8d+5JFIphpVODKuB+60ulwE";
            case 87: return "RJdGGlDi/vf3vQyEf3bG9QvD/zY3UMA79WPl/DIV6jeMm2L+XldlZScADwalDDkG";
            case 88: return "RHceODnIAwVV0OemDXWd821aO0WwRSiIRKvuxF//WwHYCiwlGOBXHFxRsaBHX60G";
            case 89: return "BNWyzAZMVQ5zU10xuDzEXC40vymARJ5mfrIAtmxzahgvaRSEZa2aq5e/mla0IXm+HA==";
            // This is the highest valid index, so the count of levels here is 100. A new level
            // would need the next unused label, case 100, to keep the index range unbroken.
            case 90: return "RJenzIEWBXeI3a8OvkI4Mo7gmgrze7B8ut+rezZ5k3KU7Sq4r3gn4xcgCXH9P0sD";
            case 91: return "hKmw8uwYN9BxnTE8uWm1QMG1sYyqEfZssHMpyk9XoM459JWF3JOQkVQzKjTF8p4E";
            case 92: return "BGXJzqgoZ1/xOt+nYXp/zhFSu7gJbqKZgT7NeWXUzWc6WwEWyPxVexEexpSIyBsC";
            case 93: return "RPd4c1CZJN9BM5CRwFMiJNE4r7xOMbpw29Va+o2UWqzMvZHf8An+B2YdmNTzOZ0A";
            case 94: return "RPcuYMiWcrnoZhvPCYbwhYFgsbDnooFO2O4fW8XBHDg0UdMIJXCjqeWotnJ3EkMuAg==";
            case 95: return "RNe228RNMs0DUX+IuJPbEgEFbdyXgcGPwMzf6h5VZ17xsk2i1KdALASO0Jh3OyGxEw==";
            case 96: return "hLkhh/0Ma6UVvBk6I6iZyDF0CJu0x4civVDMVIlJ90RZrZkfIVdR7GSm8XwMRi4h";
            case 97: return "BAXTQa9NmdJf9n9aHjFFZq8iV2G3aEToetQbJans2EAxKpOEkhiHaG46JkIGvUdY";
            case 98: return "hPkpiS5W/nrJMq61e5GKRUa7qiGxUDEhqc0JmA/S9DnINYLIvPtlKtmf6/ui43s=";
            case 99: return "BLVovm5d6vLuLkeC1qZQwmej6LtvpajPa4uiDKmKY14Wv7D8dkXWh42rqTYR9wtyuAA=";
        }
        // Only indices with no matching case reach this line. The method throws no exception, so
        // this null is the sole signal that an index is out of range.
        return null;
    }
}
