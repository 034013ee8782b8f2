package com.pelvavik.suguru;

/**
 * Holds the encoded level strings of this level pack.
 */
public class Levels6 {

    /**
     * Returns the encoded level string for the given level index, or null when the index is out of range.
     */
    private static String GetLevel0(int level)
    {
        // The switch maps each index directly to one literal, and the cases run from 0 to 99
        // without gaps, so this method serves exactly 100 entries and index n gives the (n+1)th
        // level. To add a level, give it the next unused index. Reusing an index is rejected by
        // the compiler as a duplicate case label, so two levels can never silently share a number.
        switch (level) {
            // Each string is returned exactly as written. This method does no decoding or
            // checking, so every character of a literal counts: changing even one alters what the
            // caller receives, and nothing here would notice. The literals also differ in length,
            // so callers should not assume a fixed size. Because they are string literals,
            // repeated calls with the same index return the same interned String instance, and
            // Java strings cannot be changed by the caller.
            case 0: return "7s2wwGwHBs5745yR7st2tCidyybBpEqC6un0Wz7SeI/0U4jKnuHSFVXwzo7LBIGHINT/km8kaLxcwyy4Eg==";
            case 1: return "7g1+3M1kPUafdHnBcYXrZZqQAI+H223X3vl/5bVya+s2L1FZhF6QcrR743Ulc3VxXIgxNaDj+6kFUyPn9OgA";
            case 2: return "bnmlv+Ah2+t6dh6f4Z8Cv84Q4QE9THHJcwe/k6Zk5VODOZQZMomgH9/MgEe65Jb2yPO6cueNQqp1cxKtuAI=";
            case 3: return "rtsz0WOdOt8EkhUBJLez2YRUaH30WtWdEK60jPouN9lEauiFThyBcbP/rhy2BK7zti6pbIfYe7/eDzfLdwE=";
            case 4: return "rhtQuV7bV1Ab30usy0CdpPYORLPrrtP/hXauEmsvu+0yQhbdOMHLEQ41xgi13VQ1TkDzHuVU4DZfk4JFsw0=";
            case 5: return "bhk+IPXS3ZEFw38BwHsaqqe81fLU0flYHCvXddwqOMX40wBYFf4JMkBzMSv2A2WO9T2sRWU5QjxtZDJ0vIsC";
            case 6: return "rhu9yr3ifNe0l+OWQq9NeO9txQt/rSm2dRN2Oj2hzcCruI6ByelrPMc4PixYNAtrAB5e+JihuVaYMnLN6xA=";
            case 7: return "bnnGqIogvWn7Vrar6s6pPjE/RWLLXpLiVOFVNgyHKVBJu9LFGk+gRGpO7mKNDuriNRqdXdJaftRlniO0/AM=";
            case 8: return "bslNDlUiX5wVOPRyJsMk/hLbsdwEOI4DR1epjmfldIBimXk3+AON6sHbNBNPm0ijUYLz1AEtNKBEcGyPMUJC";
            case 9: return "rhstgR3UBenwQy3C0sj+PFAEGbwSpNkFZOAeRVRoUp5ONMNC7B+67Tt+Ojgf+ODQoTJ/++WczvjdP/3vJw==";
            case 10: return "rtszwbsrB2UVIDREh8HpYw/Otm8TjMvcuKpQC/egKfb96GSR3WuVGVogPVAQAPM9LNxQK+qtoOYJBwGW6KcA";
            case 11: return "7l32lYioEDWulblHNcd7qiQQRvyev0MiW6SekmdMZawVgvM6Gx8/PUtCZN5gg1ZZj6FrUCecR97ZQdU9Fgs=";
            case 12: return "xRuJsj6NqD5WYHNmtbwAhrDBYgVQLAwK4HQ3uHqUKQkqYahR31tbm85Gy4nMPCEHfOz/zsyS2VTH2o0A";
            case 13: return "b2LsBfvo7I1zKMhlAKygQmelhy+q3cITJpsYpY5ulxVfqSEy0RWkYUtFETEODGV8XkXVyWFlgn5gPSFc4s4HssGiXs5gEA==";
            case 14: return "RTexsBVcK7lRRbWkx1tnI6X8bEq3UmKS9GiCI9+LlvPXhGlKEyKgGVzKkrk0Elnb7AyJbSwJFeZ1NrgA";
            case 15: return "rttPLmWazfciSUdUoHGWzmIbyAcP5rJ/HRCDem9lpCW6vd8MN10MK6ZpMsrVBH42qmDyM324RYBarOLVowA=";
            case 16: return "rySZKcNctinDXGb/mA4zAZk7U/a7fHn236C5+B9TZv9Pc8dPM8sF9mQo8Ar6gpKVthq7gwgWTYCHyyE4QI6XbYB4MD9RGA==";
            case 17: return "b3JuD+nUvvjMMPG9uDGJQJ1CP+mXheh5n8u+Plb+TZ2cobl+/wnlaziAZc/ATeR/5zwnjJYn1HsXiK8lDF1L1UlDaUUAUB8=";
            case 18: return "rtuPUp25E0z/pqVrmsS8lc+A/d4RGvGQbOuf3x/oJP3td9fdnOCIBjORl9/vDpgAuamSAHVI8rUMnkgKfCcD";
            case 19: return "bvn9WjCEyhLjcxS3gBXTdQxHjXjiN2rlVoxCn2puci0596s3u6T4BfYerRO1TQh9elOPnBVMjdkKDyJUMxIS";
            case 20: return "RZd5FWwtrYBjSEj6cJx0kH4O3FwAnwnLsC/zA8hInJnAhxqqd8XRUxD+yIhYlU3/ElkIOSi8T/7lHrMA";
            case 21: return "hTmPQxzYggucozAvSZF11djenqSM7BCGTO0P7PJjXCt/9bq4E+UPdTh3KZ/Pq02hrTprxDTkHjK+CDyDCQ==";
            case 22: return "bzLZKInSU7+IegVPBUpCJcTuPiET62h3l6moLLHBd0+H1xiJ+E3RMzRn0JIHMHcDZXbF0fKVrm32fhOjXrtagMUlDGqPJAE=";
            case 23: return "rySQMsMcAETD7G9m6MCVmJnCZY8pxmWPKcPMQfbEHEBmdJhGbwoix+o6ipThma9Sp6+S9RaPOYFM6aFcxt8s4SjsCgZM2QM=";
            case 24: return "bslJDNYBJEJvccJS1BN22O/qEOsHUgPi0vR6BDKaES8tgmEa1pger0xhYfyKBeN6Q8etjS6cjGlDJumBT7UP";
            case 25: return "hiITcIYHjU1t+WwOYaRJqJQZtcu4ZpESz6/1C6/iBypcMIQPF48l+rIO84IyV2dA5b2vPX/exTn4vimLZU9TGkefrk8I";
            case 26: return "RuA6VXfamDJjopQlKkMsZkvDIbT62bxSCK+zT009pcdBESHhz4u9OhvDZwBfysJcf9V3TvDEcLLR7vxSAAMdc87qFnEZ";
            case 27: return "bhk+BTGyRM3KBm5I98cmWUF2vZa/3RWJe/WIWCUtSPbCZ/iluJi9z4DYGM0doqmEWjVoSOqAvwI1Q5g+diM=";
            case 28: return "brl57nkjxlFtK9XKLHZLHi2oVUSVcRzlJ0dVT8gqeDe1PuykqkuXOK4i3IkAe4cKBCE14twWAOAr3wDjOCNB";
            case 29: return "7r1OGoOt90PByUquYeb4rjwfp9diEg5ycECCsU7g2kMU1rnJiI//09jlDlcyEJWk47k0rxLeZRsI02x/FAI=";
            case 30: return "Rom5Oz5Jdpyc50a4HDmRzu5xDFL3UKxCshuI8/l85EbJ0QWtXAF8S5Fz+WRJtG/FugheBrP5G0M1D3tx3ZWzek7bhzUmAg==";
            case 31: return "xiQAkDLMZS+ZlsIcAGwpzPXvwwLv/5g1MMxl/0/DXGb/CF3pbOGU0LjQkL/Y1K/+aU3YPZVk6TLwlbUC+79CgO4XGlkQ";
            case 32: return "xiQAmTLDJZDZxFyG3B/PZcolMuPNd0bAAX55FlMCmf00if99j1ikUNyeHWRSZMsJjyfRiMoA28mXlEcarVxRabARSiWPAA==";
            case 33: return "hkI1abh0RBmSqJG4anwij7Wu+qsRyHAGh+Nd09UWiFf2700ks6OAZSWSwh+AM/PdEMD59B6HVxKhZJXRX9VuzlAyofM7";
            case 34: return "hhJ3xfG8ih9DSdn9um3BotWOxZzHKmIV26YQz8M+LtdUZ5JY3MJzfV/uc8vQTUAPMGSiLTIzV214cjNOhvcJVhX1hCsp";
            case 35: return "hqJR2nXwzH00dcnvwoCgVsZZfx2IMgTOkS27Gv9Q5xRTpQjZ+/1UKRjkq0vVMY330SXDcT+CmD/dYuZJPax4PIkNvQ84";
            case 36: return "rtvD/mO16Dfc+4uKd/PACPVCJisx6RerV+QCpP5PPO+27nmJ6Poyi8SBxsUxcb4UBXyNxufOXYjcwKrO+Z0C";
            case 37: return "BgfBr0+6TRTeb4jlW0Chp/OchihP440c5aeVX8p/oBI7mKAm4k0BBq00RxcUYEwZsD5g1o7Fcvsl/Fjv/YiJ7eM0CtxiAQ==";
            case 38: return "xiQpw8xlmzLMjrf5EgC5ZTQumVuY5f+7hTKxZWBMM2UGTcsVTY2GrcEYB8u1nljLy4TSx5PRPCemhTt7/BvuCovRqUYWAQ==";
            case 39: return "rySQKVwmkLlcJv27fPcfM6wJRMOsSfbNJ1xpmLlc9v+7XKEPbkhh0imBMOzxI5n8j5T5tUyAqZVWXymeCq1Fh380TpcBlQU=";
            case 40: return "Bof+uEQPv76Jv4fcQyXh3lo8cJo0i20F7T8xBjqLeK3bejoQx07BmTKkcZsfXPOGzgGsUyTRd0OiCdpyy9ZkS/svJ9IL";
            case 41: return "hpJpYbktNafatTmRVnp5f2keXYC64l+n0ECidYZHcid2uLIfd/A0Yhr0OO0Hh9vND5Jcf9VpLnlCdtzYsQpn5qA3/GYUAg==";
            case 42: return "7o0Ronbk+yGeeKXGUEKIOIPYynQhrE74TbIWNCIzul9C5a2Mx/5txxD+CqZqTxI2mQ0MwWTl0uTL7uZZFQ==";
            case 43: return "hhJWWuNPcS3ALdMuDpAS9prV683qGgcVotnmbowu5EqMlh/s4I3oZCRBipqGArS3HD/7vOBpTctywk+JHV1oIqSkIRF+";
            case 44: return "Bgf0/EJGKkHoL8XX+DtrPU9zXQ3xDL86vN4RunbBpZm24NPR/yYT/MtxhPOvNMuoc2SCL60kylTlb6yYxZyAY3il7MHGAA==";
            case 45: return "hmK/361GE4nGwFOAes9uy+IN/q9yZrVrzuLIYQNXtTsIzLIYMTHYdmeIk6t2fXFi9RSQOpKkDzHsRVtfVPyDEAbDiyID";
            case 46: return "b8Ic/Ig3ixQyqAPjmKMYYnxgTzUoQfgzfv+9ehZyMbQ8kv1KFSkXhhnDbu4PeaKXLcLi3vyNHcMDZ3aWavqiRICXwQG/FA==";
            case 47: return "rhst/sg6TPQnm94q4vnNZqCTFFZUHw/uzBaxA1AGW9bIBlWNHjyzLxLNZ/9WnUJcPSDNgvjmNMFddEzmUg==";
            case 48: return "xiSZMsxlkinMXPYrczLMAZBJZh39a4Km9b8pw+z/mzLMx+Cg0Wh3klbPc+9vFmt2vK9FeJfJAMvKIu422KruoUCrXkUS";
            case 49: return "hmJP8AhSYid3TlAE7MhygcnjYElkMjRWip4n6WFth3Go+3Qp1pmEtuMHpn45TCL+ITXSsBitTShWw1wr6qFdPB3J7rR+";
            case 50: return "hpKE6jld1FSZmcZPWg1iuIlomKYVlyrapujXlKW8iLfzjQti5WJinph7ed2mEGaG7GzbEQpytmh5gw9jWRxy/aeJPqls";
            case 51: return "rhtQ+R7Qmwb169IoQMTT8/9LPUOxFy2qKUYq7uamGssgkbkC9MYXERXvRxIFol/jDroVvAM5YQINvO7ZzCc=";
            case 52: return "Bnd2UWauk01IFODuZ3iAEdCLiJ0iMlQ/seTqvY5qOWWQuhD2lKNkJBDEcjv7g/8e3Mu6BmZlPTDoPUgzidbFM5Q9RpUu";
            case 53: return "hrJQqg6Ay9K/YH0zTuPP8SYIi43V11OQJJq0Q5AUDkNWU22o5jmIShOqSl1A/sDJbM6nofJtyya12EbGYZ4V8jg/V39/";
            case 54: return "xiSQKcPMAZkpwyWNKZZf/z//jylEZv+YMlxm/yvDXPb/yOiDfAh6hzW41rUHTuaXVT+uxp6bZEW9lyiEPsVFX6+nGlxn";
            case 55: return "hjK06j7nEiaTQVzrOpMBE/LUX3VQ1ryX6xCPbfOfHsUInjI4XQdHxss7XOwwayA1oPD4uatnz5YUIygXzU7pOOj3TzgW";
            case 56: return "xiSZKcNlv2kpaPb/mDIzHPT/mOll9jGayzhG499cZuT/COAgrlvCVBvgsVCcmdJn0b5MsojRWIYRFen4lrp77Qd8k51q";
            case 57: return "rhvZPyZMS9AnXCm0SNVRcs3719pkoEP55fi2UdAHXFEEPJwOHJq+pyU8PORgv6tryzQOKq1YHmg49X6/ogM=";
            case 58: return "xiQAkJkyzMyaROPoMGhGl1uWjMlJZjGay1xGo91cZuT/k6kyVEd7aGQDF8Wwj1lCrZdlgpz5dtWZqdMxW8FbIkl/AGYPBA==";
            case 59: return "ryQAmSkTsFyb4t9chikzX4Ypw1z/a+lc/48pX8qsRIPKnp0Uv7Fjqg1ziB2eMJ02OqsDughPhvnC3538CP1B4Xg910FzaQI=";
            case 60: return "BkduFJrrT1/4ZPaUpfDRuuf+mW/U8Dsi9mn0AleEGQ7xRjtSHnpOxZfBNGcpX4Ne2Q7Qs/wuCX4NET6UPZikAQ1xZrRMBQ==";
            case 61: return "hkLrpeAviboCr8Hezo2mIxyUUD+EfH8+qGnrQFnJF5G0SMr+shYPH9BeJEPhTtVtP/kzLNPPd7teZV48++nwYKe7WQYH";
            case 62: return "RuCj0EsDtO1x/pmYb23GbjZunozu6oVgrqZbiWuQJYpGYAXHnEQHTWzgyMpHTMeSqaMkvyOTpMH+lYxZlgMuOO2L+aIC";
            case 63: return "hjLdIxGS9c+uwON19M7VzvuAwPtg1gwGN/nKA8Mq5rt3Xm12IquCj1VNLa0/2reV6QyofHgyoBvDeOjb0NzgRr7DutAE";
            case 64: return "rySQMsNc9k/DXPaPKV/KkZnU7I95Fu//eBbDXP9Pw1z2Dx8LdzO7/afqWv23LsoDKGpVucbOY7hLZKiRsRb4Bv/niOdLfg==";
            case 65: return "b6IPF9JnAY4NzCEmiUIvTdbyIRBA627ndN+rY9eFI7NaniSSBjc7bGE+Aw8bwrl/+uQfIsKWlkO+sZobfy2QVbp860NBdw==";
            case 66: return "xiSQKczMAZlJ7S+WgqYcmTKDypFk5Fkef2Za/0/MzGX/GwmcRrLAEnWWg0OC1Y1+UMPs4Dt1+NnKJMk1ReqcfCJpDeFpAw==";
            case 67: return "rySQmSkTsEpGjull9o8pM8yRMtXMjnkWzLV5Mcz1nzFchjF7N8NqVwK+/aQMm8a3oWgLyNAtdxUY6j1PE4/tZnHkpVLUKA==";
            case 68: return "ryQAkDLDHJkp9Y8pTfavPJXGsjxlCOBgZVpmNN5c9v/f/GXtxzfcg0dF1uTKHDN0AdRGfuvVXRPszxE2AUZvmCGhYWbQNQ==";
            case 69: return "hqJ6+rYCGvsGsC9pPQNuFmPSMDuVEO0k7iEH3cZpPtfuJdb1mTPHV8ysoG/1wQKGUiGMqYZJXnvisl4cpjx/J1Ec+Q0i";
            case 70: return "L+BKzxkPqwk9bsRZrQPX5ZVSxsacSkNnTEAB5JIJJCaGZK/N6clrO/97hzswzfNhrIio+NweGVmC8HD6EJ8EJ370+CgvhQA=";
            case 71: return "b0IY4h5Ct25rrwUZX1mIDFI2ofdoAK3vyPEr8fRXErntO5NM9qk1r3mEbi+ggjtaacoxLPdJ+uaJ+h5gX8ZCICQ/mWBfDQ==";
            case 72: return "xiSQwsxlAjLMZfZPczLDAbSZuexmhpnpbjGs9C8yw+z/CJ8Q6mRHQ1TOCChvQunjg0QcXndo2C1lKQXEqVCHks2B+W8a";
            case 73: return "L+AyJ8caJ5HotbByerlxsXOIbymAfku+Vizhz1sN5ebDePZtVMN3/xuUBx/kKXISprsuPiDV+XGjr8+lctOYKXxrkf8LowM=";
            case 74: return "btkUS7e4a/bg04R6k5Fl+CmbqcrBAbQ4oyorF6TQIfBcbhu5VGzwkLSXKlS1M74i+rDoQWus73KptP4mbQE=";
            case 75: return "rySQKcMckDJTjynDaI9JNGjPb0aX0/8xuhRG499cZuTffFA9dqdqhVAjz7eZb+CslgHtuUDwOhiOziwulqVVAxJeWI3lDw==";
            case 76: return "hhLS1cxfkOnpL05kdxhTGcM+LeYC55dxIgkSAvzja9P5o2VWM7q/Q8jADLf2+U8ZScoRxGmH22j45py02HViZ3BxZaZJ";
            case 77: return "RsBCjmZtzxUQrIcD+52WpH8oi3J+kFxPBhNecEcfegIJxO8AuMbic8Td8SRrFfFKlkdYVzHgxcX2gaDmz58MNMm2T48G";
            case 78: return "xiSQKTPMAWQ0zI7zZ6bvmFJm7ZJWZREwiWX2AoPMZf//7Qw68SYjTtXx6rzZVoyAv/8WTl72ISNJgCtCYhtCpVJtw1Zs";
            case 79: return "b8IVuCtXBjNpfrgRI2zlHE2lpuJIQdgm1EOkxxVJQnnA9CiI23o2AQiXwNkGulKhso1hBKyLspnOEG4iG/eMG5OTFUrnKgE=";
            case 80: return "xiQAKczMAUTjfSmMNP6Yy2Um0GvOZTEBmctcFJC5XGb2bKywOAPusQLDRywWcskUD6+y94ENTU1WjTokk3qzm8B9u0xOCA==";
            case 81: return "xiSQwlz/mCxc9o/JMmURuWwwM9XM/phnMRMAmRfDZWbbCG4K0R7LcqMdlWF0VIwRqabR18X3/XUINkVhjIAIgkuNtAVV";
            case 82: return "xiSQmSnMQfa/y3x5/zHDtWcxzFz2/yifOCYgw4xjRuPNB+axfwWEOBBgKieWLsrVjwct04ATCYv8U9sQP0/mD3ivfretAA==";
            case 83: return "hkLOrilkKAJIsN6EHBKIZ9zwuBlKJeVNbU3wzdLpVwy7GZsgVDWH/mOE9HTWyMpPNjQ34ABNjLuzHEdm7ccM99Yis0go";
            // This is the highest index served. Within this method the level count exists only as
            // this last label, so adding or removing a case changes which indices return null.
            case 84: return "RuC6nVqCyAPipmmFFS8r+BxXXUyi2pt1ZD/FfKPxsso5MKffBVGftvOgx3cdK86E+dNcHQ/uu48s3m0PCKslYHzDN1cQ";
            case 85: return "b9KR6Wm1OIoZ7amNVwb3GARU0EcNQZ1JJ1kWDv+Gmk2M+hfsFv/5QHU9uA14HKHWJPy79qM1m2kkZA4LfOSQuZgDvSUOCg==";
            case 86: return "RqDU3cKj3SqZw21BSrv75L5LIvmzJQKBphEX8meJQx/XA+RIH2yoZT2NjGDi6T615cYssjl/uOjChjYDykLOKG2WtFz9AQ==";
            case 87: return "rySZKTMTqyllL8uXZy/wucz1T8N8909zmSmxzGVGw+xvBmAC6M94VCPOZhcUxKkNgg4QyHSpAetRTemyBZKUzD0DS+RXCw==";
            case 88: return "xiSQKTPMZZspw+xmmCn8Ysmb5lwWAZnOpQGZZNbM7P9mnb5Sw08JQWFFYRIGfj3nzQUz5fg49vYWPsko41LARUNXsPsDBg==";
            case 89: return "rySQMswcADLV7ChjZRoyZWksIGWYML/MmiBTzdoiU/b/j7ylPQuMfWY1BDs0qw3q8Uz1k0ahHksYIa9s6HdMI39pQmiLfxA=";
            case 90: return "hsIp3HRWSetu03md1X9w9MkMKZ2BJ9W1t4z1DKCmHwqAoluLZqdBp91nCA6lfn6boVgT0jDGxPhjF74LoVx1dtOWF1da";
            case 91: return "xiQAAJkpXPb/m8KFCSAzaJi5PFNm/818gvbKZUYzw1z282gmpraI6JgbNzOyNlebpOl5qpZZSYsQs6YVvn3zEPKQC/snAQ==";
            case 92: return "rySQmTJcZptNXIYJUMCs9FLkXPZiKV/2qilT1sw8U2b/P2bP4/KaGyBMSIoEoGdtDM9ujKY8OAteaw3dPvKSbm6cYO+5Ng==";
            case 93: return "rhtJP2fHxKZlHputqzjOxie/CMoSVP6i4RiQSaRQ05c2TvhMSxJhFEwdpW0xe7LQ80B35pshSYDfprbaTgg=";
            case 94: return "huLHUHMieu0gVSuTu0hP+2Z8QpBc2ausxI7NzZGIdSyHK8QZaHaQmRQ+upWF/FPcRLbfDEmaBNEpH0PBBaok/IYLv2kD";
            case 95: return "xiSZMjNcv5nCzPWPmQ6M/2P/zXyC9v/6MGX23zxT9v/NSzHOBMhYakdmQeUIv2gJyrVY3NPiWWCtlIyBJqgF286YOiQaAw==";
            case 96: return "b3JjUBB2h6guHXWW5jc73N15fK16bCd0ZZk8Xgf5rirnuZN2gt9PrDGfxe+2CyJf0m2na5kuld1BaI0/ah1JLQLhzS7YOA==";
            case 97: return "hjLtPwG2L1T7F4eGejnYJggqDVSyk26rhybvj5BN16g1NA1cOY6QC6Nzw/OEf9i5Kf8KL5UU1kr5NawiZtfV7i2qtWigAQ==";
            case 98: return "xiSZmTLDAZD0NHyZZ/8xXJb2H8Nl/yiWZfmPuVxm0pvLZxNSzzp266DoK+DNp1fs2qEWBviudkgkpcGrPkZWQGm8nYc8";
            case 99: return "hkIqM9Ngtc3QqxbiYeaEs3xQG+rDMlttI7A2VVH96pfMwO/SGHuP6ZUA1h+l3kNBs7cKWnO4gtX2HD1yW7eJubwfvpZj";
        }
        // Any index outside 0 to 99 reaches this line, negative numbers included, because the
        // switch has no default branch. Callers must therefore check for null and treat it as "no
        // such level" rather than passing the result on unchecked.
        return null;
    }

}
