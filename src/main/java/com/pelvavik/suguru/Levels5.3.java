package com.pelvavik.suguru;

/**
 * Holds a fixed table of 100 encoded level strings, looked up by integer index. The strings are
 * compiled-in literals, so changing a level means editing this source. Nothing here validates or
 * interprets their contents.
 */
public class Levels5 {

    // Returns the encoded level string for the given index, or null when there is none.
    private static String GetLevel2(int index)
    {
        // The case labels are the lookup keys and run without gaps from 0 to 99. Renumbering or
        // swapping cases silently changes which string an index returns. A repeated label will not
        // compile, so each index maps to at most one string. Each case returns immediately, so no
        // case falls through into the next.
        switch (index)
        {
            // Indexing starts at 0, so the Nth level in this table sits at index N - 1. For
            // example, the first string is index 0 and the hundredth is index 99.
            case 0:
                // The strings differ in length, with some ending in "=" and others not. Whatever
                // reads them must not assume a fixed length.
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
            // This is the highest index served. A new level belongs at 100, and it is only
            // reachable once its case is added, because index 100 currently returns null.
            case 99:
                return "lhstuaxyUuWM6HAXDFZo7IwZsAT3DX5SVSgh8cEAKMo2Ptdtphkf08U5Zfigv+pq61EBEA==";
        }
        // Reached for every index outside 0 to 99, negatives included, so the caller must treat
        // null as "no level" before decoding anything. Nothing here clamps or wraps an
        // out-of-range index onto a valid one.
        return null;
    }
}
