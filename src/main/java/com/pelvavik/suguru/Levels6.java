/*
 * Supplies the data for a fixed set of 1000 levels as constant strings: GetLevel splits a global
 * index into a group of one hundred (index / 100) and a position inside that group (index % 100),
 * then passes the position to one of ten private table methods, GetLevel0 to GetLevel9. Each table
 * method is a single switch whose cases 0 to 99 return a string literal, so every index from 0 to
 * 999 yields a non-null string and every other int yields null. No state is kept between calls and
 * calls may come in any order. Nothing here decodes or checks the strings; callers get the exact
 * stored text.
 */
package com.pelvavik.suguru;

/**
 * Every member is static and none holds mutable state besides LevelsCount, so GetLevel is called
 * on the class itself and gives the same answer for the same index every time.
 */
public class Levels6
{
	/**
	 * Equals ten groups times one hundred cases per group: GetLevel's switch handles groups 0 to 9
	 * and each GetLevelN handles positions 0 to 99. GetLevel never reads this field; it only
	 * states how many indices give a non-null string. Valid indices therefore run from 0 to
	 * LevelsCount - 1, which is 999. If more levels were added, this value, the group switch and a
	 * new table method would all have to change together.
	 */
	public static int LevelsCount = 1000;

	/**
	 * Looks up one level by its zero-based global index. The result is a string literal from one
	 * of the ten tables, or null when the index falls outside 0 to 999. Because the returned
	 * strings are compile-time literals, Java interns them, so repeated calls with the same index
	 * return the same String object and allocate nothing.
	 */
	public static String GetLevel(int levelIdx)
	{
		// Integer division picks the block of one hundred, e.g. 345 / 100 = 3 and 999 / 100 = 9.
		// Java truncates toward zero, so -5 / 100 = 0 and -150 / 100 = -1; the first sends a
		// negative position into GetLevel0, the second matches no case.
		int levelGroup = levelIdx / 100;
		// The remainder is the position inside the block, e.g. 345 % 100 = 45, so index 345
		// becomes GetLevel3(45). For a negative index the remainder is zero or negative, e.g. -5 %
		// 100 = -5, and no table has a case for a negative position, so such calls still end in
		// null.
		int levelIdxInGroup = levelIdx % 100;

		// Only groups 0 to 9 have a case; any other group, such as 10 from index 1000 or -1 from
		// index -150, skips the whole switch and falls through to the final return. Every case
		// returns directly, so no case runs into the next one.
		switch(levelGroup)
		{
			// Indices 0 to 99, e.g. index 7 gives group 0, position 7, and returns GetLevel0(7).
			case 0:
				return GetLevel0(levelIdxInGroup);
			// Indices 100 to 199, e.g. index 150 gives group 1, position 50, and returns
			// GetLevel1(50).
			case 1:
				return GetLevel1(levelIdxInGroup);
			// Indices 200 to 299, e.g. index 299 gives group 2, position 99, the last case of
			// GetLevel2.
			case 2:
				return GetLevel2(levelIdxInGroup);
			// Indices 300 to 399, e.g. index 345 gives group 3, position 45, and returns
			// GetLevel3(45).
			case 3:
				return GetLevel3(levelIdxInGroup);
			// Indices 400 to 499, e.g. index 400 gives group 4, position 0, the first case of
			// GetLevel4.
			case 4:
				return GetLevel4(levelIdxInGroup);
			// Indices 500 to 599, e.g. index 512 gives group 5, position 12, and returns
			// GetLevel5(12).
			case 5:
				return GetLevel5(levelIdxInGroup);
			// Indices 600 to 699, e.g. index 688 gives group 6, position 88, and returns
			// GetLevel6(88).
			case 6:
				return GetLevel6(levelIdxInGroup);
			// Indices 700 to 799, e.g. index 701 gives group 7, position 1, and returns
			// GetLevel7(1).
			case 7:
				return GetLevel7(levelIdxInGroup);
			// Indices 800 to 899, e.g. index 850 gives group 8, position 50, and returns
			// GetLevel8(50).
			case 8:
				return GetLevel8(levelIdxInGroup);
			// Indices 900 to 999, e.g. index 999 gives group 9, position 99, the highest index
			// that returns a string.
			case 9:
				return GetLevel9(levelIdxInGroup);
		}

		// Reached only when the group is outside 0 to 9: any index of 1000 or more, or any index
		// of -100 or less. Indices -1 to -99 reach GetLevel0 instead and get their null there.
		// Callers must check for null, because this method does not throw on a bad index.
		return null;
	}

    /**
     * Returns the encoded level string for the given level index, or null when the index is out of range.
     */
    private static String GetLevel0(int level)
    {
        // Positions 0 to 99 here are global indices 0 to 99, because GetLevel passes group 0 with
        // the remainder unchanged. Each case returns at once, so the switch has no break
        // statements. A position outside 0 to 99, which from GetLevel can only be -1 to -99,
        // matches nothing and leaves the switch.
        switch (level) {
            // Global index 0, the first level in the whole set.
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
            // Position 50, reached from GetLevel(50).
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
            // Position 99, global index 99; GetLevel(100) moves on to GetLevel1(0), not here.
            case 99: return "hkIqM9Ngtc3QqxbiYeaEs3xQG+rDMlttI7A2VVH96pfMwO/SGHuP6ZUA1h+l3kNBs7cKWnO4gtX2HD1yW7eJubwfvpZj";
        }
        // Reached for any position without a case. Through GetLevel that means only a negative
        // index from -1 to -99, e.g. GetLevel(-1) gives 0 / 100 = 0 and -1 % 100 = -1, which lands
        // here and returns null.
        return null;
    }

    /**
     * Returns the encoded level string for the given level index, or null if there is none.
     */
    private static String GetLevel1(int levelIndex) {
        // Serves global indices 100 to 199: GetLevel calls this with index % 100 once index / 100
        // is 1, so position n here is global index 100 + n. Unlike GetLevel0, the null case is
        // written as a default branch, but the result is the same: any position outside 0 to 99
        // gives null.
        switch (levelIndex) {
            // Global index 100, the first level of the second group.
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
            // Position 50, reached from GetLevel(150).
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
            // Position 99, global index 199.
            case 99: return "hrLWq29CqIU8MADW/Y8gCHjdGIJEWQQOjHz4pL/qs6X/2Ln7JbUZS+jc4npHQbnAtBipD1wU40yopV05KCK/VaohAeegBg==";
            // Cannot be reached through GetLevel, since it only passes remainders 0 to 99 for
            // group 1; only a direct call from inside this class with another value would get
            // here.
            default: return null;
        }
    }

    /**
     * Serves global indices 200 to 299; position n returns the string for global index 200 + n,
     * and positions without a case end in null after the switch.
     */
    private static String GetLevel2(int levelDataNumber) {
        // GetLevel only calls this for indices 200 to 299, whose remainders are 0 to 99, so the
        // null after the switch cannot be reached from there. The extra space after some case
        // labels is only layout and does not change matching.
        switch (levelDataNumber) {
            // Global index 200, the first level of the third group.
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
            // Position 50, reached from GetLevel(250).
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
            // Position 99, global index 299.
            case 99: return "RqDptzkRljsLQ4hM5zUgV4vowMHAJWgmHKS2bkZiXpvvkOIPj2NqY2/wbq4pLK5/zSqzEdEdfv1sXGisM+dWPkcBKe4JBRI=";
        }

        // Reached only for a position with no case; GetLevel never passes one here.
        return null;
    }

    // Maps a level index to its encoded level string; null for an index outside the table.
    private static String GetLevel3(int number) {
        // Serves global indices 300 to 399, with position n standing for global index 300 + n.
        // Each case label is followed by its return on the next line; the lookup works the same
        // way as in the other tables.
        switch (number) {
            // Global index 300, the first level of the fourth group.
            case 0:
                // Returned for GetLevel(300), because 300 / 100 = 3 and 300 % 100 = 0.
                return "b9IZ54RyDDPFYWo5katq0JiILvMx9ghzDQYwiQ/TKFxAsmSB5bwHyt1LQqddbKcy2ZRS6Yp32nqaEnwOYJMYXeoHH1OpUA==";
            case 1:
                return "rxscrji/GrLwuXqDU8bvP3AMtYZQ7+L6IUb0yuEDzcXeI8ngrFnhsL1Y9pYKcSlffFLi+BDQ0CzPe5q06G04P5gWuoE8YCFgFQ==";
            case 2:
                return "7911RRTJmnudWt/DMaUPVxNPzvWQaYvdGXyaI59WE2dMsuWygz9R2XK3WQbzGyQ9y8ssReWEoeauDdju74Ohi6y1ZqbmdVnBGQ==";
            case 3:
                return "770NmIX9AKOOQoIVJTAZTTVpi/+rhaBw15clsmPHymO076YFCStnPxOdlV72WyPS+owKi/uiabX3bGdJ3OuccMrb9yXm85N5Ag==";
            case 4:
                return "rxu9/gs8t3FgvslAuWWDbP4OCxECPOBS+do34myQ7azshagzXsILg1amxfLeF1Wu3kd3yZbxHcEvlrwLih3RV3isZdfCSnYoCQ==";
            case 5:
                return "rxst0a7V/9gBno/5GFOxI2MgCPpCAn8XcPqRArhZ8cge89G9jNbDlTYpG5g7hNBxZhLpkFmV8keC0/MlrrS4JTCXmyEjDvtzkFk=";
            case 6:
                return "Br5r48z9e/810+zcpkWQcb42GUYvWMR79wVx4m7j7N771h0VnTbUVrwdRMINIXKV9q0n6ZtYe3JaCa4aiQYrLvjJ9eqRhgM=";
            case 7:
                return "L8B/pH2Mfk6Vp17X0ZACwARB5BX62YLezg0BTDXrbL+uGwRfITPMXRhd18aVpIq62KcoIBGsuD4nw6y8Fr10t1+oJ+OK5BA=";
            case 8:
                return "RsCDsj+B0z/0ivXSFGIwFiqbFRTttTZHOf5JstGnS38jYKeHJUSuFk/SgpU8l6RelPRdjDLiPoRAsRpa5vNnK2fbXqf85wc=";
            case 9:
                return "Bk4bDj1hd8LHNVeEswPrlsLbklXsG9cy2RxVYgXhBUbARwWs9DcgngXHKwhdDaOUqkFRDzFvZvFbk7Dp9KlrKhvzvB40BvkF";
            case 10:
                return "7+3L/Z8vPiddElgfRSXdFEoxxmWm+wSoUmtygfHyYzqUZpUVPiBKs42cibgJ5XXVShimNabdtYRC7biVxuBHiQexcIeRs9G4AA==";
            case 11:
                return "RgDYuYtK72aoCHxBKoM89fRh0i71t+WK4ZoXy9sPDx6FcucbU1K3b/r+kwyOn9nwreiyufJkUBtliycnrVLcw6yqYgjMlAM=";
            case 12:
                return "L0BHLNtUKQwa7YJEQblt9IooB+uBWYqBO9RrYA+GwRsEucIKAkIOKYNuJyUD9ZqdxocPQBHNSGoWGYhPVyEcDmXTmKfcyIenAA==";
            case 13:
                return "RsAYOAR4DbkDStGr+3Lp6UStC/mCSpt5eHgcW3G38cIHMSNSChHx/DZFuevK19YkPXzZDIIMC0XzX7qXqievV3soJJD1dQI=";
            case 14:
                return "RoAtLJmVTo6e0xz8J2ERMcTFAmMyxpgoMFHmIEj99gEu4Is5pTwobrFWkD7UnPWG+qNMJQY+vDFp77n/YKA30AtQyvLXiAA=";
            case 15:
                return "RqB90EVwogEhDUV4UjqVE0SDCIJOuTtq5pqW5jtDaMsGtWlt5YCgDH6Ryk7FRcownWEmRlmKCwijTWaGrvBV9GrTXU83FA==";
            case 16:
                return "RiCHNBDUGvYKdIKYXrQjcUF/fNFIU30k2Q1oPp44sacEPFIm1EDwSbCnwYxr8VeGoFqW0nx7nDKc8Sw8oY+OFcj4GELNLgE=";
            case 17:
                return "791MhNDhX8XoouZyeR9WM1wqW2sfGOAtSZ35SWeHpGVY1OA2wJL9Y3AAfSkuSVGZq/90Px06Gnc/sYusy1RMKXMJZ/AZ8PfntAI=";
            case 18:
                return "Bi5E0a6TqgOTwyF2MVnkBuKi9Uc3HLzDZUPfHy3gKiBzu+hGajRE+K3VQ9cf1QwT502JkCIZIdJ2oUMNuG01MyXXiQ4RE50A";
            case 19:
                return "L+BNn3Ope3ArkCIToKxot15z3nwob+ZL8voach75cplnuRu4o6pkbVXZE67F3uu9s6Sz72eVePmgCZwnorTCuMRtk/SOp1dV";
            case 20:
                return "Bl6CmH8ZDUAn+qG946eUk8I6fKUR6xmpevjb6Mz12OgPS7e71CMkinaFEIuOEzEyzuYi4bA9WcQUV2qLBOHW88rhzdDg81o=";
            case 21:
                return "xhtQyuGabSYp7wMNsYZ+6RFELr+Krx4MJEYTg8PuYqD4AQQDafyePKRd6WzvbjhQ7FRoquJYBceBD7rvasCCy6wL/W1/4iO3CA==";
            case 22:
                return "b5KLfUXIHrN2xWmVVb5Cwhh2WnxnZQ5KPGT6CazzfQybIOlwvgyi1j6W1w5Gl7era4pHJLJLJxfXgEmZDxGA+XYAZro+c6QPbQE=";
            case 23:
                return "hnKlMA5bNR4CGri+qJB8aC6tH2b9yjiCtNbC9EO9laXRNRwepQ09ORycyxSzBegsX6d3WoN7lTADQ1TgyDeVc0PBAC46sz4=";
            case 24:
                return "RuAjMgjMxZs8GjvX2Pqb6vLwjiNOs8xKazYg2ZpRuiZp39LG+QW+PqgABnm1Rl8ISD7f8YOsbRAQgpfS0DmGfIOq6rtcHgw=";
            case 25:
                return "xhvAO5eCymxDNue+ilYVmX45fnnaL5kc0Jc3KlSf6nw2XQ0ugf8sFJRUx1Q8niH+BI8AvoFGTE/NUcmcVX2NWPCbAjotfAg=";
            case 26:
                return "Bj4wrPustlD8zfEgiJzkur1PABCnNjSB169C9dSfkgKOiqDVM2/WRKHjsYWpaSRf6pwnq9O5xmfY09TvpVZ+vHKLJIPA4Bk=";
            case 27:
                return "RqBU9zeIqFJxt0B+G4tzAXvRGIs3YGT92XQ0ltFUs3FhY/TIkCcUvWg3ySt6taB6s0e5mN8i7EIcbEZqZqxIshkVrRC/4rpdAQ==";
            case 28:
                return "RuAE24saV+2FHqFliv7Pd3oMbZNa0VyFuOP+2Uq8fZ8xPy0RVkh0u4WUS5jrGPpwRJKuBrVUCjl2rBadWjuB2EdQlULRyQo=";
            case 29:
                return "L+CXDzA+r9Up5vYjihlq1gvgxXHvzkhwtYBiDKzv3oTOmIRfrzxE8TrssYT/kHoS0g4kbgtpwqgk8cyxcu0vspLdnracStbJzwA=";
            case 30:
                return "RsC/rJ4BClAIGjzNGR/2Hg1zoPiKMCgHIj0a+csmDxPl1rrXgEJe4Kw9F6Az6ogpY7yO7KEj7s5IxVGvROFaxRULt/cybQ==";
            case 31:
                return "L8C2hgyp+iZfOVVsfOfc9RCNM0V31W2jogdpGhscKK571O0mWtMiQI/6RrX7oK8tnhkMTgMKqa4EsSgftdWR17+2z8u33wXY2AA=";
            case 32:
                return "huLtJRJEbk7ybnGxmAFcketCKYrf50XGWlVL/4obeYcANAefEw1F28Xd1knnu+BQ3st3kQIXXZZZv+t4Eh1AKZz0Lr3rrhI=";
            case 33:
                return "Bt5WIwEETou3Bkv1l59lzUOkSuRiiLtNZ4rqjmSo4t/+cb8ViPxRM/5ZjwJuF8hpVSh5k3ahlCEOvrqJ0lRSfDQvORebBw==";
            case 34:
                return "b8KdkMSLkO8WWjj7Agmim8ytztVLIMmRC50OHwEfS0Kx39TAsDJScDBT4WaNUnQaM9nS8uvhVmvWdATLA3529l3qOqdMiAA=";
            case 35:
                return "b8IPDBJAIZewCgs20Hs+D8/poJt1VpFS/ugnfKHjhq3OlexvqXAqgLGy3tr4jchFFb0VdDx7auIjrQnOMSZfwfzq7IM5Aw==";
            case 36:
                return "Bj4vzQs4+lbKaNqgqrSAvN1Igjf9EqM8nalMCB4b/qm6zpOMed2FekPIGG6+V1kb+RUzwFNxn+K0HWJuBWNLyI48UBvZqQg=";
            case 37:
                return "L+BStG7T/lWhY1ho3A8DZxQjxq8iBgAkXpfsAh+Dravcs57m17SImS2PfxPcnKQK2yjee0/tR0FqNyaBZCpZmaYxZ20N5NQA";
            case 38:
                return "Bl4jT2uGuA5VbpupvrHSIB/W3cqHS3ab1QlWusKyur2VR0QQX6JmXtUbo0rXpCf/9XRsZnOnkAOuBIbxsPU90CPvIeXdR9QP";
            case 39:
                return "L8D7M6zmoeVUvnooxw9LQK/gDUVGUt8prVQXvd2np3TNDi1kn7M4VImoxzmstPOENfmCGLUNM+EmBTqAizIjE6GIIZI8t4aCIg==";
            case 40:
                return "Bt6OG9v234nZi+oJrvtDNj1I+ebbwO61LEUA5s5zpvHaBPcsapH0ZWdHLcQuC54WSPODM0ZEL9/YeOXqlj/F+5ssDIzVFAQ=";
            case 41:
                return "bzJxRF5qNWDD9V4cUoghINLaObhLhXVOhULa5vaeDOzUJXfJaHZMhd8tNlChW1LKAWrwvQuQjik40nHVpz02tosr78g8aA==";
            case 42:
                return "Bi4ExZHpX138yfXmwV4ATMUab82UdmIpaYh+vK+5u8LkQP+ca0RYljJhbsh5iNZRiwcEki6oP1349ZDJ4hCQhcxjSCUzoKpp";
            case 43:
                return "RqCmY0b0kPr+7+cHKvp26peEpCgNItrH610ZgzIHofxrRm35aze2eWPZSt7bBZ/gJ4eJnTGExaRWpiOQtaj28wmFkGXhGiA=";
            case 44:
                return "Bk6RUJWd/4A5Dy6U+IYh+fEaXZcHmM5nR6cyLsjtdRtER5anWmL9ZiUmGI4OtBdJPurHuDMf/W0KsQ0ZbmtaMQWDq7UsKQ==";
            case 45:
                return "L+C72cCaPgXHZcOTES5Uj/0tpqqHXOG3r1ed+XOEQhHlHcAQqb399B3XWe0Aj59q/a4PgSIz+qaKaaFxOV8APW+uEO5GJwXUAA==";
            case 46:
                return "743NdcidhXWy8fFhmrzuQmPlN0HwYsM6OCiRJE5cCZChgyAwz2CJDPIz7R6VHKR7Hi8ladc+1UcRrAZPWpYHIyjhrsYjMhYC";
            case 47:
                return "LyCrc6ElzUyc5+Wjh5sByBNY5NLECMkhMayzS9mCwgqaUbdYQJ/it/IpQbSehEVGVOlsCIvDPHofhRsxNxOvDIqihQGkcNcTAg==";
            case 48:
                return "7z0UKmCxVRH/9IMW6mYqQpZC9455cjvndd5HrDqhhvwmX6lWtyDeqyFTluv926agkpTuYyv9SPNRO8MZin3SJ0QsFsy4j9jHBA==";
            case 49:
                return "Bu78O/MMAWkwJTaCr5brrxw3CABfHNre4hLTzTSFvjy85EhP4KRHca2Dc9yKQjrtZwGzzCFBFi9ewi2PH4VaJnuRw2FTkQE=";
            // Position 50, reached from GetLevel(350).
            case 50:
                return "L0AW7E+qO3Xk6x2s+2NYaCoxDI1FNzpTuXJcNq941yQoS6dma17H6kkhhbCUa6udDFWJuBQmtrQLjeb34O54j20FtMSKHNoR";
            case 51:
                return "byIRS9WNfTdvT4NrvD8O05HIqydXnaBj70VbsWL5RZ8+sFGnR7Q7T+z8VUWRr9kjFi/M+ao4beX9ZxTBKeGO8VUDCWq01gE=";
            case 52:
                return "Bq7615MdCsbMeeQP5En2RtjiUSVTX4+Hf9rqUdmcM8WFfemTo7AwXEZuu8/XNQmJROmJ6mebj3/RXduAzO5SV0AsbN1dBwg=";
            case 53:
                return "bxInYOWHHg1WNJFlNljXE0kfGntgz8yvkjoYcaN4RGVhUOIxfbJuG5tN9ywbb4l1epWPcnygpIT4gswVz2KgLfpvvfifnl0=";
            case 54:
                return "b1I1nJ1GXdRbr0N0iDJBpHBbdFs+Vx5L0qZ4L7nNLDep0Uq79FkjsZArqXWHZfGMMfbqI81dZhxY2uHqqp442aFnXRdsmYpqDg==";
            case 55:
                return "L6AeLi+f1lwBdBWbfe77cUEq6C01GPct28FIVRKU3Kttlu694nTovWJhm9IDinb4AVMaxaf1rIuH89kKGgTVhpuq67Ck/XwVBg==";
            case 56:
                return "RqDMdRzh1mcqGWMA0HrNm/U9FI5rBHZQdaPUmKkvjKWG04aGTBQRMH5dKBi6VcNSJRFccUfuQm3+lcn3RKHwaSiXGQ3JZgU=";
            case 57:
                return "Bs5yqwZFhdqESAP0F9RS82CmGGICkldWRaBpyZahRQ/lSOPm407sP+aEP/IgoPyk5YaJAytF20H7ftGrnCLBPIMWNJn8TgE=";
            case 58:
                return "L2Af+n5uJep1C5r0pPTYi7CvxZgZr9+TPnwfmYdorEcR8i0/ARXpUxbQJeLdtPNJJWGshpLCuHsk+HnA4Vk13OXqp3wL3nLwAg==";
            case 59:
                return "L0AZQrcLOvpuuUgM1xfE9Hu4k1mOx70YcKBDT8fGBhv7oieZcRoxe//5c4emrGUGOEvuR8sMMvtViRFe+OcsIK5VZVwIqt4i";
            case 60:
                return "Bg57rDYv++gN3ZELfT7Ki3UQhMjDFjVRyBtnzWTF4YGbx+ll4leryuq7EZJNT0hy8i1x9YjWaWQSi8psvVmpp8fGrA17NCA=";
            case 61:
                return "xhsczsWIBTcQkx5vCW68VvXLqqDXDMclO/B/SSOeMkAzrbtY7DMKN5ula0MwCPqS8ybdTFHtWgBIprh8PM9iCKC77YZnnMQB";
            case 62:
                return "Bn6QEoBQERASGRyHYdlcMnjmVOJv67JAn1j1xiwk+plpkHDAIhhb4UkHCoSh6yWf1zJIb+SkuFskEzygYH5kaFP/sq997yw=";
            case 63:
                return "rxst0avPsduv15jCP1QpqV8ZSSyfp2O3cbMesenBdRbZ/qjdDaDuF8nkADAoWPRKjS//DLqsuexQtK2OrUva/1W816bYRTYT";
            case 64:
                return "Bg7o2Sjgnj1SISvMljPxzfhBUA8ihWzd6VAmWY8MGqhxJ6sQ0h4G18HFQ1tibzVYioKFmLusIwrUI+E3MEgtuO6eOkipowM=";
            case 65:
                return "770es/rsk+K2aGHG/jf38/wpv4kSq4P4HTYUjYZz7EcoFQLr+h8fBSK/VF7+TxfS54p3T4c0hhLOHw74yXRFTIVjd2aj4gs=";
            case 66:
                return "7627RTDAE/cInBmSj5RfOBBdnNv4TRcpxBrpyrqhUnEb1RJG4E36HNkMaoZs5LF+fj/RawBjJL/1hYT/+ToX1b0PPItk1L+bAA==";
            case 67:
                return "L8BsB17eR4YhTCye9VTew5UXokGIOFNuZunJcvV5jFPGIc94EdTzzwHSVcFEyfNsGPrzquDiVfYhvMj+C+LtHWqNrbtc3XQO";
            case 68:
                return "L8AjwCPPYTF+Ua/Fnww+UbTAoLK8qdZnj1/mouOOWiCbz0vyfZXuoVYrEGdKRJ4mGpY2UGu7bBdR8TRNxuNGJ/V3YqCQQxQB";
            case 69:
                return "760xuMfqP3hspzQUjOKnK1XEO0KDQmlrWdojVepQfzFh8pa/1WE2JNY5Q8hVGF9a/4EuFTvAWzZJbRkZZlcKAaxoM0Qak0kF";
            case 70:
                return "RuBNQFAhpyem5O4oo4keuoVePtixV+mbyMfIZfZHdzMt7VD6Am0TWUG2+ujARzmjxIG4idKFWlFTLU3oLiaBd1VxHOJ2DQ==";
            case 71:
                return "Bh5NCeMuh1BIUxxIYYcSUsrTR1Ro1x7QrgbpGTeg+v+ZRjR9lacblEqbO1l+XvKlVh0eoKYZznmcohOZBVK6SYcDeRdm+zg=";
            case 72:
                return "hmJfXTlntPC3Xb3B16izcxWYBxaZA/GmMIVpIlj9QeIHF4z/D+8VDk3QX/xpDU1weF0mkKhR1LJCVOFzoWRsnmGDlrfDuQY=";
            case 73:
                return "RmC5YFyvvrkD3sa2uDjpKgZ2e8rpP4EZASNkTCaXykYMy4ZNbC/bXvKludGiapdgs0Nq4lsA6ehauG/s46lDAz9N98WvBQ==";
            case 74:
                return "b/KT6v6fWSDUJ8XvsqSuUCQSMFvNf9w5vf1YZgM1HMryzybOfDB1trj5JvlUPxJ0SSov9DXEpdV6sfvNNi6wkcmkjycjYJjSAA==";
            case 75:
                return "bzKd8uu8zTmJtGQKM9NKn8n5JKbykauYlhH0T7UCVhABvIoFjKnn9StOCWK4MH/mC0E4ogbt7RALraqFsqv15pUFdaeL2ZwUAQ==";
            case 76:
                return "LyBvn8fBJXgwNUXxx9eI6ScyOayAkrpavGJpe51hdlSWcZ7a8GEPJvSFDsDGc3ylXZMSrbcs16AhuVdPG0FOavupBCRhgqUS";
            case 77:
                return "732SkX6pZ2xPsUuyhDLnHT/g5B9j3vzwDpq7KEvI7dThzAuFZqNwtMHn/lKGVkiwAlCjI3bsyF8YDV8BI4f9mdsu0F7x6UYD";
            case 78:
                return "702x7ofYs5Rxuq4+0oqPRPSLDxPH2TWCRGmAqEJh0Tg++fP9aUTnrfHuOyh5kgtK+fiYuEBNWRTFTqyJeVowWjzsBV+fVN1q";
            case 79:
                return "L6AcfiZrB0uq1g7uuU4BBGdZITm7Vdty41iAI+aH997sh+9GuDs+hZv5x00HdGLAf2U4hPVZznNrhureP1xZS5PLdhyYQE/jEg==";
            case 80:
                return "L+DV5wGGhU8d+YjR2mqppFqH2bYxyq/IzfIUjy/3xucxFIjFzaKm3eUqlBQyl+7o+w+KU0B62+Fr4PnI3053WnhNw5hCH8sL";
            case 81:
                return "b8LJd9yL3IS6vKoYEplNzi1d/nPsavNkQCR3o77uk7pgCf2wXtgoeROlT93CRBVR14cBNBny8FJqjCKzrVGcPZttVwLeOAE=";
            case 82:
                return "L6Dk517Mk0LwaSM+1Uy/Fl9yXb+TF85hLhHRcpSs2egVv8DYOsa8Ft68gcCiD81OPMzhXXVCt4/vAAvWtN+1YNpR7yl3hgA=";
            case 83:
                return "b3K8SQYjH1WAH95FXZzQBzXW0FNMoDk0XGIwCEuwcmLOZM28TPiGC55somEYh9OLXClvkX3/HtPqCjsTmbYgLnHeZGivQaRC";
            case 84:
                return "RsBmydJ/pBmpgwzLXyRpW9smbRjlzeV1N002zE3zhf3XuzYjy+HesgtFPpgwAtwcFnFi1cYBdWtZ73qPzKorgnDGPkF566EQAQ==";
            case 85:
                return "bwK74I4OUwAXzZVzyCEoMhmIwS3blNiUSxwViOh8NVA8fcQFTJvbw3AgaRVbnNJCwkxQbyFF7l3SeN+MYEVWjPaenwRjj0g=";
            case 86:
                return "RuDuVeJq45CW3yTzHa+IzMjRDeFbuD9HKOUDw2fcMZ6FyyIbIY72i7v/ycKq4K8HuLwxPTGA/UTK8nD/qvY1po/QFrtkEA==";
            case 87:
                return "RqA9AId7xSTFj0NxQ9DAlNOdtE9+c9iBFmZYWyXtPVtN7QQdkm4VkBW+4XRC0oYW6x1ccqcWrZmE8tu0e9rVf/yRDIka9AI=";
            case 88:
                return "Bp6226IW0aSvBCS+v7+m6h+H7qXgZPGsfzcqnnc7KOtK6VS+Xe7mFQvuXQfWIfpYOsHYBJvPF3hbf+J56v6Kl90Lk6BSxQE=";
            case 89:
                return "b7LCnjwEduaBzACgbaF26jpCp2rfnRO3euPM0OBkgq33/y6mEWuqm/7SHxpDD8jkRFQ90yMRj5uADFPuAe5jCRIsgYNxKoQA";
            case 90:
                return "hhLMBOggDgT4LEbPOGLTKHkWSmS4El3cFakR694yjmvHFOEA95rZ0eJ1IA6Ux/0CIT7/xvNNZ2JonK86nmmosVgief5CVgE=";
            case 91:
                return "L8B6S5HKv/j6tNSGxRC3zZ6vRtHiE7e1aSGRWgHaoRTUKMLTWxx0OWlQVURr0fIIEDk9SJ6Oj2SkNVfFz5kTTOWguUa6QRptUQ==";
            case 92:
                return "xhstzd3z+3BDIkxwevqgmJhjGmbwJihUf2ELdd1940uxdoHeAXlNmuvhyIniQy42U9qJjjLpdXZhounVsc0wMUI0Eua+aJEB";
            case 93:
                return "7y1VevNOMQd10u1HIDUbUzr2uRkWPeBjSI9KLVCmE3v5EtMNd5O+lPXw5tYVr65eMfTLO1pbhED9aMb8BdpDuxFGqOYe8/wN";
            case 94:
                return "L8AjPTUfQelA6JOjF5X/vQXFhYK7hstmyy0k5P8LCjpVDRt+go1S5R97kHyMe+j1NCvY2xT1cilh+xy5fxLotwDqM2rt1EEB";
            case 95:
                return "723sB9ZaLbClDAxHbR39qfYrifKTSZSajKtfuhCrxjHBe2WRzX7xHqZQ1Qnd8pkHg/cgqALkSU7qtTwtLkVnwj2TIhxe1AoY";
            case 96:
                return "RiBj66LXMs3sAEOfwKy+S2R5L0XwwDC+ZRw6JVWPpiPUBF0SWAhw3T1SIKq0O957s9iGN9cvnIS9ZMVz6Af1H7JcLv+CSQo=";
            case 97:
                return "rxtQqiNmUTkAuRekgWx0e6HVRZgDGHuNuVlrEBUlswji+3R0lGjcWdfiAnQ3U7UXABIp48SMZAqz2a9gTcVC2Omj3OAFdJmFbgE=";
            case 98:
                return "xtvDrj+ea6Y0UNzy4QZ6DLT6JtiMfIjdpWWP9U9fTnZkIv5mj2kNAzIUYE6Wo5gsXEAtjzb1P4Nn40xEAUdzkDStsfSUs3oU";
            // Position 99, global index 399.
            case 99:
                // Returned for GetLevel(399); the next index, 400, goes to GetLevel4(0).
                return "b3LJMORBygIbxGHmetYbYNUhYoLrp3jBinCKZQUZ6L4hGQVrjCGybzgQcfnbpoKY3PCN0MbIus1qhDwxtOi2zrmwZmMkLMFw";
        }
        // Reached only for a position without a case, which GetLevel never passes for group 3.
        return null;
    }

    // Encoded level data for the given index, or null when there is none.
    private static String GetLevel4(int i) {
        // Serves global indices 400 to 499; position n is global index 400 + n. The parameter is
        // only the remainder, so this method cannot tell which global index was requested.
        switch(i) {
            // Global index 400, the first level of the fifth group.
            case 0: return "L6Bd88zBhTK65gw/PvESZ71KZNOk/Xo8SaMf3rODE3u4NhUdH+68QN4iPwq84VbklGCJEtlKnCnGtNbvFsFHoqP10H1hK08F";
            case 1: return "RqAw8iYQxkTtDmJ3xfCUEKRolhIfT6ojptrKcOmsUhpOhc5gtNvWbKkFUXyMAVqTqCp+O8Ws/as3NcbyWr/jXARB05RVaAI=";
            case 2: return "rxvc0KuPqDZxGCWo4o0t4/3BWRtfL8ba8OFegyrW+/tfOs+l2544KlxfYxUXcbIDzrUrRJSk31PjX7vY4RFxVob7wXhUXzjpMw==";
            case 3: return "Bl5ncY85ssFR7aghw6CPl45PAt7tXO21HEMjg6vtaNkI1hmYEh6cGUkiG1Ej8ODcOWiCMMUHz7SFTAb7Gs7p8lWyNpvTpcoA";
            case 4: return "L8CMrdJ42yBrCJGW1ewMHNj1PcY8vLi7OElxA5lV7ojmHEqae5GzUQlqkz6QkerV3gRkrip4w2xMTM8vn+suCRKtlfxu1u43";
            case 5: return "xiSZKcxlj5npzPUow2WWHzPMZfnPKM/JJZCZ3VwC2f/fRwKQt6+cjYvVUJ3TqerDOPhMUFTbuOOmwCeUwueOi2Fc/yhYDg==";
            case 6: return "b0I1p/TMpG6TA0HCKUIONUcqwJwi/HMH1p1uagg4gpQF3q5L8SXgdDPGMaLcneW/60pS2EsYyTF8GW1x7dKBQle+BYk85wA=";
            case 7: return "L+DzYdX0q/5mMM584ZlnPPlqUHd8Y+G1e/PJ79mnwoJHwP4E+4MFLDilGdRprfRdG6JCE9J+IsBf5f4LUMr6bMfoNDPs29UB";
            case 8: return "L+BwwKhN1SLEUGDzPTXSmaT417qYQA6lOhoX5fwYQRf1LOeIh6pqNdHHuulWnIGnObBFVaLId/NP7TGFb0VXjwahY92/LJkF";
            case 9: return "b6I1u2q0E/5uyD1mx+/ntg0O9Sq3gGuNS5zr9afMYqYPhbR4asvck9SrZ/ZR5BOWohe7QmxATbcXLQnCiAQk9wDizElaYOcM";
            case 10: return "7719ETnEcYEJa4eDsJul1rTeEBL1MT5p7i+5oU+LYZ2+PV/tIcxJkWeW1nIEEuG5ZVaSWu62NRSw1+G9GnAz/2t+w3eJ6jIC";
            case 11: return "L6BibucMTdfa4S648y6xGav2LXKJgqb6ExM4xMBeoU1tv71FCV1pVRJD1gmMFnvfBSXK9OJvH/CsQzxR232z1uaumWEZee0q";
            case 12: return "RoDVefrplRYbu5tF30HKA1ygcE78G4qEMgQMrO/5cQsW8Dfkw29utI/1dtZo12KtTx0o+yGtN81LGNUGtIfRmyDojq2vtQo=";
            case 13: return "xhu9Oq5yavfwzY/PlqudHO4NU8GaOH+rYVv13GZbFrSNiDDfmD9w+pPyan5Ng60EX6ji3Njczxw/uaEzcBC4Ue+a3cbttQE=";
            case 14: return "LwAOKmnIZAsKKy2CaJQ2XVaqamnlm+rguQw7kK6GRERwhcRShwtNxapBws+HXG0gLozFmET0mBSMrIhSY601RUvIeMbtwR/dAA==";
            case 15: return "L8A0qOrepGTsueLvodLN9gesp2ADvGAaQpAjbE7QWEIB4HuhOmAxraG9dzn+1i4FXkSbn+mF+87LU5Sf815l2EabbaH/SlxsCA==";
            case 16: return "L6Cpl06ESMWo8J/wZV5RY/7T/moFooLBZVQWr2KWP8KIYMpDBNyHmBes6tySOJdB9UC9gW/SPiTs4TyOhXOqiy44UG6EDXWEhQI=";
            case 17: return "bwJGNAo0bsGX9TCRPFJhXHopOew1a0pgWVLe6gupqBoIhp82sXh8f3mGEldqW6k16jgtu+6Y8XFkH+biqmbP3IHN9ZePtkkL";
            case 18: return "7y0seKMqIm5enXvd2o5+hbxsfhr+p5Y51epjHnviJV++rL5V+w4PlStF+krE7zhMR4CdwnmjxYVUlWtXjj91HnJK0ZagAOPhHw==";
            case 19: return "7x2dDzGmEW8nqD5ZTqwwFMViHSJhrNdpfu8a1sEQXUhiFwX+2CwcZo7IIRbmid1v6lpyTqZ/MjNnCSK3OHSdW3oIRSrMgrkeCA==";
            case 20: return "b7IcQP+QU2i2LMsIuFfXV4xDnlh2fVpo8QUhLc+1GzxFBC+kA6vVVLGnlzPsh1+E3Y+mm/GDHSo6NXi9YV/P73Auzjf7e1OAAA==";
            case 21: return "RoDFX2f3wfLwrlhwdJ3IIw0SSYTpTOuI5RWjfAdkRWnvY0jUGzJUAsSrYlUsNRawpMnTP7dAZ+6CVP+XRLdSWttwCZhmXnpC";
            case 22: return "L8AP1RMorz/S3gHEIoXjYQpCdJTyP6V1VhE4J64pXifKe/FZML6cS9w6VArUpaaTIkTPAuhjHIlIrfRhHB/xJ1IU/N+pqdeOzU4=";
            case 23: return "xttzzs3lKA045FwTDrHzB7I2/0nhqA8W+Y/+spBscYxhfrhNZjulC0twkRVSYkTJ6vE1x6HT8OdeXt2Usad3/Uxo1v/qzghi";
            case 24: return "L2DFKPRZnfaFzKT5v8JyFGRC9JAxIVH+2ntrNoEXBzZHNTyBnMyPzohftimDUqXJAimA4CX5ooPYrutjpfBgqIPYb4layOMC";
            case 25: return "L+BKZLmMXvOh/iesyOTDA/Bp8SStSxHFHAk7e6fp6VemvogsqAAlpuxXzgDk05pzo9ie791tLqGJmjjsuqDChfrFMZTVbg4C";
            case 26: return "rxtsK8m5onigqvSk6sJ7JEoWU2LqGF7mi7BXVQ1ZG+At430QezcHD93qhQpctkTvDiPZ0cC9j+3kdGWy+re/1pSk3AYN5cm1cA==";
            case 27: return "bwIZ414824CgwTMIAqKhjQg7mq5s5AN+5a1Y84uCoGu7CIoBPlGfWPA7X6aWkM1tOTIIBLp13Lgv8tiwXVxxkk6Dc6BEJQ==";
            case 28: return "xhsQ7ePZH36ZMaN855i31Wca08Xzv9pPmCFrPPtVZAqz8kfaBmAbWB/R+OO3PaA2nXh1QSCXALh8coBpxWorHTJBEKMiWosA";
            case 29: return "L+AbbaQDuzHG0eKpqWyPxw0JrtzD6HAJPCs2YT9iEFd15FZqxTDJgx8SthSxlMaIA771/HDpbZ+0hHNwpSvWUAcQkwzdX151AQ==";
            case 30: return "RiDb0mHh0QLYSDxRvaaW0oe15KKEtoVv9DWXzJLwbpeQY4lGm+qYUIPNywmW+J9DC6gLq7TIL0Xu4XTaF42Jfgi8LTqMEmbqAA==";
            case 31: return "740UMeq20D/J2AiLCiOSpPaju6sSmPPYjTznD32b4KMNk4/AM7v1T11NQu24LJ0PWBMOk7qrsFJXZDiFvfIpIUsROYMu4EI=";
            case 32: return "L8Da9EeRBdd0NRKWlMOPGGqe1YYha6ykxrSHJQMe/5Z13GuDfRL9U3O0SqOX8kjxJXzrleNEa/wt1LMHp0KbZMbTrwCQCSk=";
            case 33: return "783kEYzm4jictQVGl3xY4H/iZpZOACpOWqgh04qCNlNdWWEL1xumxcVgjOdBllKQJ36UCx3HmQST2WzUbRW121+K2kDCOi6wAA==";
            case 34: return "763GKkzCmt8q0p/VkxuLYAuEA7f7bqFPrMh9C6zjB56BPjBWwwfvpAxEybzOQ7tPSVMX8jIxcwUsmacWCcBH1E9IERfY8HErGg==";
            case 35: return "bzJk9BR/Z5btHDMrULUvuQsyA1kdfcq4M7eO6oQazJeugd7FheKykLOv8F//LWZn1Ix/SG7wmfJ8IzhNFBx9ylCKfXfWXRI=";
            case 36: return "L0AHtv61QQ4sBUIsHAjhu1QsL0aHY3jLkw6QC3ucHz6BL3FAKL15HVleyZXwh9hGX9ITCxwPxEgxibJmTtp7caSQDaBmfJEM";
            case 37: return "781HY3PQWx39RNgluFkK+iB+q4fhb/RR4rz/Jsg90iV4SydKjk6rum2aWSBR+ep5gWHftKchKFxqWrqHsjYiUkAfuCivIsJO1TQ=";
            case 38: return "L+DKjrlxyVqI+eHmdQ7OoARxpM3cWPxbXO9n03MwlWThRQWQ+P1gKYmzm/d81C4nmhUy19YwT0rz/EvK338ciLpzyAwoFaBCAg==";
            case 39: return "L2DyPiMbTlL2331I2M7gouw3pvCh6DXGF6wNwBl8V4FQNHxjeen84xB+YWd6u0ChIRov7Kb9uQQ4/f5N53d7dI/wZAH+moIA";
            case 40: return "L2C7Z2LkubV+E3TFMbpaKl2lPJWLcZfoY0A8jqCiu3+/VoL6GQCpiHrUm3ZQZ2LEMKfiAH/i/dJpVStE6fgc3VR/OhtsLbcv";
            case 41: return "L+DX+PYh+5Cf5rq08Cgt/KF6oyJp3Z1kgkFQ/TSLyIvy0FDjaZggV+gMZAWh4iIWwtPQqyrhXQ3pL2JyJ8R+D6YSibaXUokB";
            case 42: return "Bu4XMHv1LdSihb/Md8irXk8hrK1yEMmwotI83wm39fSdvcq6MpviVjjxqe9lB4YVNR+Tl0cwhJSYrYnoac3SQuvhOPdr+Aw2CQ==";
            case 43: return "L0CFEUxe+foXQrmOB0yN2WLSCNPmfM/XVbb2cisY8wWV7GLHVnRKdjCofgZndfPzRNwOykJ1SRdV7ixhHePvE0iVvGn9k6wK";
            case 44: return "RiBFVd0ab7bj9dYFJiTE9IMImx0JkpntqVT3lFSSQEIY4IGDPy9SWK9pp9y8+1PHvgNQn+nIHJbQNe52GNk9LeQDk/FZKVM=";
            case 45: return "RkDX347aayWPwJV1OARdTX9fL8y7PN151T6qfoFZM57lPa/m1iN1r+OmUBnwDwrQKrIUKYA3PM104dqcFPNT7gNclsmJiwQ=";
            case 46: return "rxvcgHpZCBib1TpcTH/FCKQgn7DWYIVFl6ZiVLKHxepRmfOUwE6T/PHA7yD59MH69VHmIh2rTE7UwaHeODcoZqokLDwiB7gDGQ==";
            case 47: return "7x1U/UJSF120XabrpKq93vgq3LcH1dg/U2ni5DB3i9cYX3+QMF8p9RgD7OaCHroiXUh1pB1lWOSolcAMAGg+saOgjcMdmz4C";
            case 48: return "b5IPxYvFpYaULe4tPVSMHNimyFQtyP8yNH465KEI3oNBBQgITYttOhFXeIiMgV8LFR39FBtdM5qbu5Anl0ggtq6nSFceaLcJ";
            case 49: return "b0KudBq3CvvcYmZxyL1RHl4jir5QCctCJwx8U5GmRnRbzKY8xUN6ywWjYNe9NF2qGr+7TecpHvgET6FS6El0n2JUgnwQ8YMB";
            // Position 50, reached from GetLevel(450).
            case 50: return "770F3L1L7V1nIJxwf/SZz5Mil7JNvOx6t3//V1teMt9RgTcHlC95eXqk6LZlThtuJFahFhfgECMxq0NbitET0PA8v6wc3bHnCZUA";
            case 51: return "7/0tLU04vRya9meq5MshsHblaPq8v7rJc6UqZ+384HOdQ9nI52PaRYImBLv9DVSHcFZCLBzCZIBY9VpC9b6qHhWfO/qMcgFe";
            case 52: return "RoBUohyOD8oSDlslefADstvWfpDX/JU6+L830ZsPyIzJAIXm5o9tSsRwO93SwZHNHlXhJciAZuPQn7GjM6N3nfVwaDhQooMA";
            case 53: return "hiIgVjVRocpPeM/EYibWqj0WAnz0W6i8vdYLTgJC2mLkd6RUs7QEyRxf1koXHKEV6aaLAdXiy5cpnevXNcTQsZE+NutKqQE=";
            case 54: return "b2K6VUwHRjFDeFIFVIcmIv9WnMdF5V+tNBB2v92qqTpXb7ozF6ALURsEgsCExHRBHfZiwlYm+HhQR2Zuj7LoT+VUg1VUJvMa";
            case 55: return "RoDhCknNdYwaPES7WlR+QQYRrxr5MtKkJh6ELM4Bj9OhjliSpTtOaHZlsIleOAbztK/7PKXNVlUURp9tnLWO2v/dWsvq2QE=";
            case 56: return "bzKh/QUteWfq+A53TZwnGCDjC/RQFatRUSiWjb+k7ENmBoU9SNkevm2MrQ/QKHVvIZFg+rCVDrqT5dUB4gnOXdCEI1+3+JoB";
            case 57: return "b7Jyzbjya5uUnrzuyoT95+mSfBBqwuzfrTmx4ppsQxOMIMaY49LACricsDfeCxMV5VnmylMPLP5vPevev56QSh9JHSplPx0=";
            case 58: return "h7sQJUbLBkOJ4Msm7Qfkz8/CnT6FzFO1A5ECqk5Pc7LUBtFCEHknLs+aL9Hb5W11kx8NDJquLPFDks5NPQYw3ZjQHk8Eoegk33Pa6gm7p/YE";
            case 59: return "751X3txa/WvZUihBRANvXYOpo21VpNwkdC7mxqkO0blKw0WOegVy9aCDg+vN8/HLUFf8jSlGIGOGAM6el7EUyCY9Hv1vruWGAA==";
            case 60: return "RqDMu492/dt1LmH96sbSY/XbeYqEdwuPWNe42PEpDai3K4+HKXbG1pZ+N3VpF9Daf3ZkxHgImK3o5hbVMeohQkNgSM2rMw==";
            case 61: return "L0CNz8yFGWVML75Ew8+vcKMCrJY1R2FEF19xoJx6a8xwaTbJeLLnsWeZ9Z2+r6Ezoexb/eu2e4gLOd55707XWSSDCeLfeKQH";
            case 62: return "753+UWic112yhqprqi3jn8dtobyklnEcIzCJX296PZAqCdE8wUZQS6d5n61+1R9qKk3wJFWZEjayqqs8WBRHxl0cFalsuU0xBQ==";
            case 63: return "L6CWn2vX9I5SPkqG6lcXfhJzWJwqZoJQHfbwMSdpiC2CQXTrheNH1JyhWsfTx08Szr1sey3+XZCMCG4VGErn+9AKziheMJEn";
            case 64: return "Bv7A+6H+gwBTjJyL1H4mSxAvPE05Fy0DByctb4UUTFN+CHBoT4HoaCatwlRCklEn6d7vTew4du++IHK9LC/OmUp4c6HOJQQ=";
            case 65: return "rxt9Toh35URyC3OcY7Pj4yCnsEuqMkZ359XBkQL7lzLDp2V1i7Ea65Xu0XMS1/7m1rD41qqhA/WC6uzjKRgxw1acE8FNQeJc";
            case 66: return "LyB6w9qKZgXxh/zJ9UgvMn+GvCeFPKqVkSIT4JuSlr/urdcoNMl9YPq9asi+XOIQ7xS5zREmPg7sAwbHOWLnI0bgCMqLOf4N";
            case 67: return "b/I6eRgIUrRjhELj+yTEqPq6w44o5TIQr+ms6auRS9rHEwBwEmXbnqQhIFPuEyjQbdI+NEYsz5Qbjp7BUeiwTMGZzwNhvXUK";
            case 68: return "b+IqaW5td8c9V7/DugXotj/nl5tDvxyntgG9xpmVkGYhmOpCkaRIV9C5NZc5AQ/0X01yvmROPUZOsA/HjPYMLCD5xS3POpUe";
            case 69: return "rxtQWnjYULgxYFnAFF0UlJyT+HgZ/Z3qDvpqj766+S72nUh/5l6i+a658VFSZ+A8xaJFLLd2GKHUsxMQG/l4S3OA/6/MBZRR7xU=";
            case 70: return "Bs6/djeTeNIRmez1X7t69pw5PWzN/EMwW1ES9zQslGpUPbKjqpxvdB5sdzzdADMnPTsdIqBtX09YxBUnG+7+dZ1CG5eDWQ==";
            case 71: return "LyCjmgCkZcOTDkGZlDWFEGuZqOoudhU5raPWu8DB7ku+GgcfMJrnF1F3uW3m9mdZz+K1UXscgKwT1tr+8c68nX93YPeq7rSxAA==";
            case 72: return "773L3TU/7l868ArTL++8mxR3TMR380epPy6TYmVOr4QRanrtxE0mmWq4/A5EsDgdzQsMx9UtmVsfXtkxLTAxZ9E5zV98MpEB";
            case 73: return "rxsc7t9HkDO8gThhoJbHGOdN4F+dvk+sc9iToA1Lx4KjT3ryZec+O0ExLQ50Q7qpwfZjRkM427LL6ZyHEYgan9Ekzbal0GgB";
            case 74: return "rxu9Sq7nJ2E/3lEc/CYhTQtHLQOkYE7/f7o8MQzk9Cw1CiyhhcKJcr1E7HaXZH3Z1VYbIlkQxjxvOjl6MdzqpjpW//K8RdRABg==";
            case 75: return "LyAanToIIwEBuOoFdoUsc9uzehZIyyZ1tQ+6vwRSMk0G0eLsb32yKgYXRG32RWb3roKc0+cLGLewywO4alrSvScC1afC7xA=";
            case 76: return "hnKgk8c0/Md+CTYrfYQ3bui+7eDa8jgJKw+6PMM+Abyk+qrx/RXm26j+qHuJBbS0V8nLQ8zoYQmQKnxnaROQChq/IEMZCQ==";
            case 77: return "R4m11KCXiBCSjh3hzlpC3X6hSxrtpMBM4n+nWqQ/OjyVemJsrRXT6AOe+quJz4/AUhud6bzOTD9yTaCofJ3ppGX4fAFWePuZJZHB0eIW5sMA";
            case 78: return "xht9GrhlWVjoi7omOkO9oX7d7qHu9oPJff4upy0PdlDXSb+POnZBAZnlS9SvE/NKELSdFTtEVmMxFegmqTyE3Aj+kIfFAFII";
            case 79: return "7534Hl2XWhXDmEWeyGe52ljg5SdVo/iJn7DIPjM4EL2B+qcBkBg9h5VgvRD3nh8j3TQ9R+l99+8qZH6QDNlLCep9GMB8k9ce";
            case 80: return "L6DU+2WUEQKxXjyyCHZPRL2qJPlmBV3JNQYafYIFKc0OcXmOK9Gmv74IUfz5bpSOsD+oTT0ImjJnf48wKrlcJSF+BmkO8o8G";
            case 81: return "xhst8QcLlel7hA47Z1GRXXa/MC0AMPWdz0M05bnnYOJ13phdDdNQK1GBue6lo/4juSG2Rc3XOj4S/JxYYCdYif9NwplPevEA";
            case 82: return "xhu9Oq7Km7gG0v2PTN+/4TeTqZWhEIi7j86UHKd+mZDtqPVY2eqfcGIWP8JbJxtoccP2h4fcW5pJaH9VVJO7zruOOKGcHAE=";
            case 83: return "hrnfvMfJIxy/g4IdozMjWhubMiyCO5hdsTuSsVSZHobF+20cORWbJivWXz28VgPSuGqNqigonJrUT+k8eqIvX4yhBq2w7EwB";
            case 84: return "LyAVbl5WIx6Gfro194KV4MaTDwn6hnmEseC+z9rUDRnRH1KlTgfROXjl0m8IWsqViKSVeQ+SipNnrboFBXfYKWwiLKoxWT4D";
            case 85: return "7y2ETcYXtCd03OVNx8fQkqfbwG0BBhmV2iuuItV/H1lHQCWCOWF89/RpiVPqzhOke1bq+yeBG8yoWZYwpRXJVt/m0kPIo50l";
            case 86: return "7x36qkVbbzf/ei92dX/jRsGuP0czFs5fZp628iQxEmzvAka8FyKisOK6I99rMwfi5tjLm2vlxeyiziG4mveKkvc2mHB7j3aYDA==";
            case 87: return "LyCNzVSGBBXrZPQobGlzRJ52Juta1uYNVaS+5w9YSalOUVgWl1MEu7jXjtaohkw3H33JXMPo4w24Or+6rCV3bMF0klZEbS6HAA==";
            case 88: return "L4Ahi81+yxMF9q+yKSb8S2XV2+D202EwbR82Q8tYoYLLDw012DXJyDUdnz58oAUDy2O5CPY+rmU9iyg2Z8gyl8w7pz7GXD6SAA==";
            case 89: return "703SdBF4fPoO0oM0YlMeXOV5NMC+GAmVdHjt8fcQX6u3rQ+cfKq5QcnIDGxiLTzOKfScI8+aqAlx9ZpFFJmBGP1kmUv27+WvwQQ=";
            case 90: return "B4ewNR1bPRdCQL8viX0mXdSsRl/eHOyt/lZKh6P92LbecYo6PHxq0vyMmEOIV0mn4Z2wOms6gJ4r3z/Qe4Dx1wYhOYGzJXH3OVTELZhjpEQC";
            case 91: return "RuBFecVgRPD24BWPElXQ5Zlu400LFKqvuZG/XAwmUyyBc+FSD3Q3kPSFO9kr+74947IGWNaTG8vRKLqTd6JKHg03qQqK4xE=";
            case 92: return "772mvAr79uZS/SzThwsAgeFHjbdZ922eyz3Hxa8J5Ej02MeOmSPD3R7GsoWTQVH9rdUAq7CbGBYCXAu2893+Thbb5KLaUHCsAA==";
            case 93: return "r9vDSs4WspcgrJK+1HjU8vMiplkYIMIPsROZfw9TPJ4jtArD5B+AY4njXeazJnSQ42hghyXBYI+n/8iUkfDzs1LJaXHzR7QG";
            case 94: return "R6nNFkLudxAS3In29ShzRyOun3FdRUYLwSPtIThe+sCX0yRNIHR6iyHrM5rdWoral/idpavnwOtYgJrDnQni3kP0ajoryRUjERBCv3fx/4UA";
            case 95: return "b9mM8i73EQvSdl3QhXZKbvSkQdFSrTIV1D/mZa6GjTKhytNrzdHI2moKbs6u2g/o4IKzNqQAZ/PnSxhPl6MHO8zQpMXPIqITuAA=";
            case 96: return "L8A1VOmguGtapzqpI2FecCgsxFYcxlbavWoLYALSaOugehN+k9RUESgUKe33jkXSqZwca9/H53f+09cpi6tV2m1VfafkHD8=";
            case 97: return "r9szkfzPCwYr23QODK8qLCMLhj6aZjv2v0n3G69wiVzkUVHzzszPrO+lfKSX/Pa8eO3WXnSTonNr9W+O4c4pgbNcSxET8y4tAQ==";
            case 98: return "733uCpO70LII6PG7Zt6wfsxpQdaE9apY+pK0RhulEuH0+jcGIDuPhdE8KoNm0wc5q3D3UcEc1fXWMsl6d3uBraItEdHzOQbrAA==";
            // Position 99, global index 499.
            case 99: return "L6C0BAbrfUjHe5yx6LCng8ZyzTMyv+AU4WXdrRa7tGnSat5ETGJsOrBQ0ApYmbYqhmN1x20V3+L+r+ZY3QmsuJKXew1WYGc4";
        }
        // Reached only for a position without a case; for group 4 GetLevel passes only 0 to 99, so
        // it always gets a string.
        return null;
    }

    // Encoded level data for the given index, or null when the index is out of range.
    private static String GetLevel5(int level_no) {
        // Serves global indices 500 to 599; position n is global index 500 + n. The default branch
        // below covers every position without a case.
        switch (level_no) {
            // Global index 500, the first level of the sixth group.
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
            // Position 50, reached from GetLevel(550).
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
            // Position 99, global index 599.
            case 99: return "R+lyOMLl8u9g5F6D/UfpbKA7/CUeZINodLfTYF2vzUVSCDxWXhMi5S47oZdQBqbITVxDBqwwsjpyKR462hL5R2GcmNHn8JkgCTDa29BLCgkB";
            // Only a position outside 0 to 99 reaches this, which GetLevel never passes for group
            // 5.
            default: return null;
        }
    }

    /**
     * Maps a level index to its encoded level data string, or null for an unknown index.
     */
    private static String GetLevel6(int index) {
        // Serves global indices 600 to 699; position n is global index 600 + n. GetLevel7 uses the
        // same positions 0 to 99 for indices 700 to 799.
        switch (index) {
            // Global index 600, the first level of the seventh group.
            case 0: return "xySQMszMkZlS7S+WLBUBY5kFw0H2/zTMhRKwXGCY/c1lidn/XQaFVtuXs7IkkTTompynm6qq8iKr+9qzcCh2CnzanPBY9Al8iGitWCCBVdYU";
            case 1: return "B2dmXP0M2LRFTNgwgwtto7GXwZn48icv3JGrs5f8dMdOAJQxFhChd0f2ITojC/9u1HJvR1zSwKuI9TrBDSFAx86edl7OhZarpwwRJUdNBHUB";
            case 2: return "B8eSOE2f7iHJ0FyWpeTtRtBK50yYwJvjoM+BZh5LEh23F35fDlIzXGdF/IKKSVnxCR88izInf3/S9qGJoKZqOZm+/HsiH4swgR8DRp7xaaMA";
            case 3: return "B2eazXAjNoR/VWOvTIXVKJGyb1xRV4q+SWUdXDoCsWyOzDnf0OZJ/egB2osPEVTbLFgTOFOXazR+0huBw+YVxF7gNnTxA8VwXQqxO5t+byoC";
            case 4: return "Ryn993tnBK1BWeYtH8EmC4S1BTcqiG5epYr9h8Txs6aqM514LPo6zxOjBkE/dPmLwJd484aDm5hQc4nxIAXBZhqJv6DjwhV21pp/Yc84EfgF";
            case 5: return "B1fbI5UbXdL2OPwptUT3sq4Jx1I6Vh6zH4wNv9ZdNayGr0a2EngngOladel5uWBbPisuwNFxviKOkndBKinfi0Htxj68sTeciNKiPoQmIRiBcQM=";
            case 6: return "hwLWwqaF0+yeSKcg8gsa65aD9l2J8xqcgw1WkeynlerkTPsOY8G6PL9L+KbxQJfEN5mAs9/ta6BdaHIYOlAyHbUB//VZ6xCZG2AFX+9VUMJFnRse";
            case 7: return "R+BCUMxt2ZuFSRgeVQfX19iRzykp8FME8CM5u+04mIln67KJ3V31caLlnkYodSCaRU8rJxuivy7j8uCNwtPghf+toAnuLrmjGL1BqxMe/Mp5zj4=";
            case 8: return "R8ArMXhkfsf7hEcuY0IxxBgI5o+ourrCw3+/+CUIykw9fb+ozL+zYCAw3O2CQnZYEN/A6AU/cwWQLScBE34U6yBdAKRZVkTXKc4x959vNKrM5gA=";
            case 9: return "h6KJYKkAol4e2V6gNXT4/NgMQ4KG63QiToYdEVg3yvOhZOqmPSYNITEqlcypB8RZ/zB5pO+rAeVWwy5kpFGnjnIw/NBgkwGJUvzJHOFZFAcRAwc=";
            case 10: return "h1JVeSkv9t5Hw7wWs6/RsVNjoAvuo1TI+SQn708H1X1LfQHIvo/OgHaLmtBAgJaAQRKbVgBtaVr3dZYJIj0IrffR+k/GVAP59i6+Pn13DSy+B0U=";
            case 11: return "xyQAkMJcL5ZZDBNjmTUwAQA1A8Nl9v9PXGb2CCDMzJqZwsxl9i8yQx53C/kZuCE2pN8TLbtaekEMD6iFV+y9wCfquhQhJTCq2fVdGbcF6TEBuawD";
            case 12: return "h0I3fu5txlFI8En6n3Qo1+i2wueLY66pcrOfq2JQh2nxBgvRZ5NfOHLDYISxlkGw22R8bzoMtnf6raZ6KpXjBUSqOyx/JaSr9j25iwiJxOArW1g=";
            case 13: return "h1JB4HwLhYCVALq/O6v7ehXwhPW21lLIVAkm+yKwwTCxPX5+eaIqS77zkfZSj3A6B9SxXdGa00RE46Mw3Rr4w2dMijkJeQvW6/O53KBgzoVLthg=";
            case 14: return "hyKufUPOVCeRy6Er2bSYQOhJ8M8mnOz3sWdPQEVPFXSKmP8zvXpFHFZuEPs2F9TLvkxBn1TVBlQz+66khwjbX7filYfm2TRinfZzw49ZtsEmdNMA";
            case 15: return "h8J9JhS2N1CTKvn9TLoA54yAu5Qsc5fv1eLoQJj30p0gNLtQhYbXEeIKy7G3BLDKsK+5gk7KMZhS1+lkjDQobVkN/CEiOm2NpW2dSiw97FL6Gwo=";
            case 16: return "hzJilaHwVZcF25IQZipy1meS3j5LvtgOmeWZEMmMtaqLq9r5LK/URhbNH+nXNZp5z9rcxfaYUSeRIRW8DRJ4BKh+ROu1Jw85/StzjhySE3E/rxA=";
            case 17: return "h+JJlOaIg+EQEd8Cz/vWP2zDLh1jJahxyCsWKuB2z+koYQigGwrzxR0DkIZZ1zin+jiQoZBA2SBY0gckkBHrMEB0X8DHqGT+nd1D0Irr9DVlGqUS";
            case 18: return "h3IldcqxmqRGcWNMG5OLuH6kowR1tvrJpphp89sevLKQ/CL11Chr6aLrMpdQppJnSVLoz+mvMNyHcyn09ddNv+a6ZxN6zzHPN7sjQwJYhwSmpAkD";
            case 19: return "xySQMsxlAiAzXCaNmcVl/49iyTiSmf3NZWYI8oljmzLDOLYpThMoFv7H+ibq6aIlPpZ7MBEQyT5C0nY0Xpd2UATJWN3VLrajVmtTgJ4WAJ89/zw=";
            case 20: return "xySZKcNl0jQzzOz/dM7AJQCZDlxmv2nOEACclg7DAZBkzcz+/0YH6J12ykYEgM4UMerf7GoODUuPn/rXDfSdEv1kjBmV9LI1sIdWDyzgqZ6qUw==";
            case 21: return "B36Mm8gNnnp6Iq3okHg3rBeIaJ+73RiK8T3XalmcmereLlW1WqCsUtwGAVpkAzv0eEYBxQTpje05b9tpw5hVInD3m/AAXPFVhlgS1d4SJiUgW3gB";
            case 22: return "h0LaIbdsdJL28I7U8OL2v7TOwo6MtpWlUuitR8BbjQWr3eFjp4KTeTvQjlvMyXiDNSlgjocQZoOPq5TXsxibIwCeA++HFpa9QmALjRknzchVcg==";
            case 23: return "B76qx21IRS+65B5hQPlXx4ytrwGJHHz12lHCfu25lHPeylRK39Pe3NjdukVyFBPQ0gtEnHGVxqbPzTGX3tO7lwww0nJi6gMtJLH065MTa8L0Mhs=";
            case 24: return "xySQmZkyXEvbmOllFgGZzlz2//ryj7PMgIaZzpxoZkhmzez/ZgZ6N0eDn+UF07hacXHACsOmWfTSkgeIPwGzyHbugqAz2sFXHw/sbhUerOtONk0B";
            case 25: return "B7fNIGyfY25EZkKYxdwqSDuzNEU+Fjf6aeaCgFJoCcavGv1j/8AmArOKGAtn99Ygq9+Gz3ALdbi8Ly0QDpMBN1LrM+ZG7iFc4x3te6TJuL3PAckg";
            case 26: return "R0A6weK5vVzseHhfn6g1CbstxD4pvx68lSCtwpFWHQQk20amAB4GJqc6CD2eqdJjCzE8nUOyS84PUln/N4ZGqtvyWNPn4D/X8VXO+kV/6P0CGwM=";
            case 27: return "B74TyAPM2NzqQquHirA6RsPszrvF2CsD9M4H3+OmP3F6IeDHInA0Aeguf7ANsdq1i5b1cdi+XzYyHdWetZ/VAettE/yVmff34zPY9sozhNwI1LYA";
            case 28: return "h9IOEWIQ+POTtQmKYW3uPWjSB7H88yd50FBkvUpce0Ra1J6pj3SHdQ2g8SP1uvqqeuVg1RFz91PIm8bo0QcPwkNhg1FO8BgP5atV1sd5q3JfpgE=";
            case 29: return "B475Nlsvpk7XAzklGZfL8UTg4vd2upi2+m535SQ6PjPDtupph247g2Eafsn0xejy7KFuMHHN/04BeNL6GdykqpXVC87J/wHirnQqBvPUyLbrFwc=";
            case 30: return "R8C6+CDW0TlFGR1OTo/wwkIPEreAOox8QVPPCg5DUGN2t/fNpnjUS3UJ7vjN2lfDHUnee9JdF51iwFwZjuUS3j6/M8l5JxAgz/GtTn37e1AGBbgC";
            case 31: return "xySZmcLMAZlJ9o8D8Gf/OMgzZZKZTXdm2/+Yebb9H6PLZTQz3swIAgCQrJydFuAnAGBT7eW/O3LOSLufmd1JVY10hYQ7zcEnmpD+naMzPKALW0M=";
            case 32: return "xySZKTPMkUlG/jhJRgORk2Qxo7nVGDOay+wozAX/j8Lj8P8xM37iUKpmAtfgCrt7q0mTbyCsm5n+vLg9X+PVOCCyT4HeKMFl6Ni0OV7gEKePDe8E";
            case 33: return "h5IOZOEvW+1HE3fTYnwqtyAMYSR5642Ut79fnXL2OUS9SSVvhVg1Gim8uipKrdOFvSInFXcOy1JLCieEajNwW9WziI5P2Sm9QvD921WB2fPOQesA";
            case 34: return "R8CzAOb41wnS8wJyaBRXHUS/+bL9NIzc/+nKfJzj1guJlljjS7sIBGe06HcvsNWWLJIWMSgbv55dhOEksQIV3cmUPo6636Bpci9hfxEYzJ3G9sePFQ==";
            case 35: return "RyD6fbDqBBMRedpdG+1yTzZ4r/rvlHe5qPPDK+wQom9iZt1+JlFrZ1fOOrQnihOBvzHepn67InxcOQWQkDJxlScDdS0dzhMYYepnLIY14n5cZgY=";
            case 36: return "B57MDoy4oMtm7ODCEn/Ma5gEVxh+qrsjYaK/EfOhl06oueXRvJy2opSknPbsnWVYG/FN3Kdwnaj+nMKrZejY36nrWhDeOFToFxBNYb4ZQnZpU2E=";
            case 37: return "h/IlO9ck8xPLeec3nOdzkSdw1HRglhp/xQDSGu1wzbxtg0+w35QUfMDpONJu0PwsDKEEAMnj1GXNQvaZcq/2IFv1K3AFMcjLqDYJHwMdeswCvUMC";
            case 38: return "xyQAkJkpsWW/KcNchpk1zKCZyyYQM/6PZzT+mCmo5j+bgsrM7I/7lwXJWB93ALMQeRISYpJWtmzdHYUQvtH2CNKhO9r/wERjqH5OERZsOLj+viM=";
            case 39: return "xySZmSnDZbb933yZ/ADOlzITsH8pU2YPlSlo9q8zU5//yjP+/2L4gTnBrCAA4F4iFC0T+6pcKNfA8z6EDVqhboepTG2RyNiw+weMktQDP9RNXCsE";
            case 40: return "R4B05ux0o+h7/fazkZT5mYJ/KoM2jwtEUOdcMbCI7Ts1TBDyHsqQR0eeVY9w3qfGdzNBkI3duGn2h5N7LSprCs0GtnIfUacAfCnwSECb+Yw5NWQ=";
            case 41: return "h3JHsoRAmBx24KcxBSNajhaVdLK6TZClYhWvujqOrzEz2kVucl6D8kfKOJwO/BQueIWxubnYFfWSof9yLo3LRaMr5azHzI9AtqudEDtZioRf6wA=";
            case 42: return "h9KZLZBoNEH5jb7l/AK+bcp9DCpU2Ymh8dCPm5YjctARCZXXNx9tFilpAN1swegawFq0XXhiHmZcoGy/qP5T306QGhK60hd4hK2yrDXun5Jyc4UA";
            case 43: return "h/IAjDPXwwUkRhP3UhR4LiuWJJLMOV5SHR+BRF6Q0DlVZZfYiwGxNRalFCTZsePo+76ooXTniebzmu6rGO6WrnmSU9pKcK/8Dy8l3OLGsRLmNFcB";
            case 44: return "h0LeADzteYkEsOnRWhW5yXhlxcfb1VKOUMbejoUJj4OtB6dhTEvZHab3nuosoTK1phHxn/vWZKptZawQeZ8ortkreKNIO1nk+clNCLlPloaaBg==";
            case 45: return "R8BK66EG7Sq1x+IDWjADVty5VVrFMAun8gX3AVXF+mxG5lbNVA0Ve8BuJ578x11A5lWa9R6yB4OsXA1pUJ6xm7Eg3sLFMghts5ZUG8kD/ZhMNa8A";
            case 46: return "xySZKcNl0iszd/a/X5d5//vCrDfS6MwwaJjpMIPKzGXkacpl9r8O1G8jPJoFQWOCZ9sadQ9rg9UmeOKR1Iezpxw6Tth8WNat7GO8PhLSaHJIag==";
            case 47: return "hxKpy5tJNP657adei8KIbsGODsyJkMV4LzQwNlDTHkQnCqFkWALVdr/1Ie2SkYoX0VCh0veFGKkHcsDh+cA+AF8UMotpebzOXEVNfcLFiLzWEg==";
            case 48: return "xyQAkCnDJQCZMm4ozHX+mOL/L5Ay4zjwnMiaMtPIrJkyZWZm2z+SQNsK4WlK2+UpBZg6o5Yqf1oS5HNNZLYKMzvuLzxatTz8qtWEsHvG4zRWWmY=";
            case 49: return "h7LgKU55cl31+3Y7VxU/Vwj0X1HeNGX7pL1zECUSMd4JU0CrdACwfMAMd9mUkppZfvttXkt5pnU7ZEKq2Lj2/VKFu8khGUqbMrOTSTt9nLriry4=";
            // Position 50, reached from GetLevel(650).
            case 50: return "hzIqf7884OOQCpE04f1x1Jg4aR7T1Dk74FMX280MvWY7GYsIaP0yLVQQNzJm+Up2B+00mXYfOVNL6H07f4I8NNFZFMV4wubTiybtXwdiRkiEDQ==";
            case 51: return "xyQAKTPMAZlJzexieWbxyUqfVulc9h+jnmj/MQXq/yJTzf5vZoYQAKSe2IPctoUOKT2OOubCJTq5pPw4ZkPSrZc37c60WnlCiqVapQfzu9rGRQ==";
            case 52: return "xyQAkJkyHABkj+mAZqaaDjOozPzyj+nwL6aaRCNjymU0MqZc9n8fAObBKGPyF5l88Hmx8x9nz8rQgf0JVIcGXeNkMxnJsgMZtVJmTcKNibD37QQ=";
            case 53: return "R6Ayx8/t6vnOZrapbTAGw/Ce77/7yWio4HaykS/DN+jeI0c5I9uhbIlKD5M1hx/VCkss1jY54yiSb8b7gGcKu45MD4qfdEn2Bvb2M00bOW7M7g0=";
            case 54: return "xyQAmZkyHACZROM4JoOUkZkyqByQeWamAfT/mMIUZv9PXGb2T2M0PZTLHdomVsbmBV6a53A0INBeXQIe2GfFvYxjI0FNqsqfjdb5JwZtRPrGlio=";
            case 55: return "xyQAmcLMAWQrzBxttjJzEnBqYkbjzZcpluHMl8IcQGb/zQFk9s+lCkm1dGJV65tIlQYfKguje9lW89CoqpTXNVH6PftkA9WEEDWwoeXsOxI1Aw==";
            case 56: return "xyQAmcJcL2AsZRZkyTJToZksyUUz08jMjjIzzBwAMtXsAmRm1t4mLZkarqgNe12IUk34Y6a9nU+fPWiarnsaG/88eYUZh0MjoCYZGu4DpnqmL1s=";
            case 57: return "Bzevu3lO/4KxQdhDzYdbEtfmvGb29UEh5xtpAlrLOMfnLtBJ9k0DWgzjEDNDKCtEO7AyNuu/mywmV93mFMzSjnLsMo2UMgolGk6pZIpR5DbJkAA=";
            case 58: return "Bxc+m0hxVn73Bbu2C5WvfbRIQFTpPnDQJ4JdBu/9TvboBdECmXvMh20EZ5VBuWCks5bGg0yROGyYmgbPNhQXfaYbCq4HQYfCIIC8ekEUhkt3Ew==";
            case 59: return "xyQpw2X/ksvMfMD5Mn+5HUajmVtm/7/mgPavmkQzzMxlNP7NZYZ0ZY1Cv2NEQOFhyZCrgICrqf3s3zcXHRrCtsEVep7FIqNnn1kkr/PA+QuwqQA=";
            case 60: return "h/JqYIyvktXYAephM/VXJcKrO5l9scNtB7ecFi3bVhDsjDuWDXIuy7d2R88rjU82yX27azNdE9vxSBTKdKtnZWVK2eGpnRPKDBAPMeh/THFPzSAB";
            case 61: return "h8L7OAvj0KPxA75Py7Vvv1ovsUE63fLzWIUztqxKRsklwUrrN8XDWk4p3y7vfAHbmcB4ATDzD8BIA48ddNHAautMf3U+A1T4Lp+2t5E4/JhsGB8=";
            case 62: return "h9JmZ/uppx3dVk03q+CAp8vArbPTvlsQgu7rdlP1I3TqAMeexPs0TjJFYBnzgToCqv35dZhWARs8wAnPVnTDdCrepBsL/Sbt5ksDhVkUhIiDssAA";
            case 63: return "B6e940jVnzMLqkOZOHmZuI80m4eAUcy3pqqa/shcObuc5VgVn0tR8jVtXj4vyxw55ozfOP0QW+UULGJNrqJ1pKp1izmTNQ07/SY2jipjIjoVX4kC";
            case 64: return "h8Im4Y5Sl+M+H65A96S5kxVA6bGtacSJmp2YdZThwEbw6h9/IyNI+QdiUGyKHdb0W4GqQptR5j7V2cri8nRpRaGk3PATBKEW1erfPgv8Av7lpAA=";
            case 65: return "h6Kqu+IWTJqGacRnkTVfKPyJcLvAiMd5wPRjf49iKXRBddmxqxvWdNofOTTDjelZ3UGiRmQf+mx4TSoCJ779eluGPuzayKxn/8MkF0OSLAzz/QM=";
            case 66: return "h0IdgbfVIx+DDbPLjPwNYDVP1CQ4B05/1P4iLd2UrQqv4jNliC6hteloLjqdMuD6l8HlUCyef7ODXQlZKZmRRrfCxsuk275dwz9GhoqeQyglCQ==";
            case 67: return "hxLRq1myHmBEPMBMyzoGOz+nr2S+TMGwcpLDlAkOKGXX5yYg3aZGSKZoubZix0bQ4kDFjKvOKrhcAFd1WYRP+g/Fxaz7gGe3ch7EGJWCOYJwjgE=";
            case 68: return "B57feyPQiWuBJ7Pvg4SJPV6U34QiOp+ZhBFG3F8hC8UauJLplzA2dbHD2+gjvwLQb6R8F+ozsu083BIixJhIR85Sz+RqP68F1nw/r0Q7rCugvA4=";
            case 69: return "xySZmTLMkUn2zRyWef8NhJr3H0PIXP+P8mX2jykzaMqaMmXNrJ3rSxqi7d1mKi0fPIJ4qszhgIxVzJhWGjq5sWxrUDvh+nfL/rONiCoB4585Ag==";
            case 70: return "xySQmcJlAr3LXCZgnMtlMcrIL0aj3VxmNAcgaGqXmTLV/psyZYasoJR6MQVlKFiVsyexqc+MWw1IgCNeWuxEN3g3Jn2MRdo+4udfGUKGAxuN498A";
            case 71: return "R0DOU29gGJAP9BEQSu9qIl5c2WvimBFzInbunMbmyYDRILJIp1hrUGnCSk8Stl2iY+Qk0sUGuIvkqQGUXjqdYjRq9cmStZySdYD3ciupvkjrL7AE";
            case 72: return "h/KTiHF2VQ0PJia5+oizirQQ6WlwNEL1xTgeF29T+sfJKtB7i61781Abmvn2In9COJdMfRGGKsYuA2r48mqfXHPDNX0Q5aKhHiiDezxlV397q+4A";
            case 73: return "B1ct3Y0ZUcz0AmvQcjLmKyzeKcG7ccUyKMn8FXDLQXU6FZMV/cPdJS96uZAZ8TzbBFjmXG5Sklruc0Xqp7riZeTyilMQBJgDlHjb5jSUDObXQw==";
            case 74: return "R+AXefpK46VN1QHJaVdvAfvECdheYgsZODWxaNpAoVDNNpNQ6qPEA8wGUqy2WlWRPv42RuP7hhmePeyBsiw44PErGTvDQwfQt+Uz2ZWqhsjMsfgB";
            case 75: return "xySZKcPMQZtNw1yG3E/AlfYfM25ZOV/jhrk8E3CYyzMTZNbs/2L7Gzefh2A++qCqXTg7TzQvwlnTr+FU/Px6IL6sQl1XyS8/DislPlyzskpInAE=";
            case 76: return "h4KKAUE/VEtaEY0m2Pqmep0S5T8lFXm/sRJH7nib2fXX71RfcKpfmTLZhlcOdfQvU0x0/FkkvQtQelUvX3KGsRa7zbnzGOYjMzY1VACqOUkBzwA=";
            case 77: return "B9ejDeGOsHg1Kef+VqnuQ6fmR3SI2egRWIor/Q04BdgIKX+yTL55xj1MKqPOxHO2KN4EIlXCi3b9yo40NdO29fPYy2vAryFqDXZhOCHNFeIvOA==";
            case 78: return "h9Iod57yFfEFeQlGKjyHiS7zIKDey+y9rRBZWkNaFkmfUE0pO8QGTe+WKaQotIV1xqvKXly2ajjTo2rqJNgKt4LZAcwAKXIMtaxCf7/cehNeywA=";
            case 79: return "hyKT9/8fIV9a8xzoDeLkkY41O0TO3UjdYcV2KXLETneFTPj1s/hn4I6hVEPoQeWtzBPyG60OVKueqAuWvDarvpYZM/y9viO34xXc4m1f10SCYA==";
            case 80: return "xySZmSnDAfT/mDlk/48paKZltsLMzGU0jsJl/3e5zPV/l7lc9s/kTS6fwEyXvoEj+Nx2Vry78Zst1AlBdLi2l4mIQUfB41SiyaldN0PwOBZEERg=";
            case 81: return "xyQAkDLDZQKZy1y/mZbypWW2mV7KZb+Wqv7/ofssJjKabWZGM6pPJOVAB4sVbOlJNIKbqEOSE/eDZfIUB1TDw24JXBGklGR3DZZypXV799MegpUA";
            case 82: return "RwmHnoURLEhKFHLRRQKOYqVBXd6/RwxR+sP7/tuGIo/NlGeAqf5wYOtGqxBLxK8h3zH0CoLleEGA8OyOLBrkJ/DtCPc7SVgPEx5gqbRSAGtYOw==";
            case 83: return "RyA7Y6oz0m6Qt6zyhIsetNrl1w6KnfHzvGRNkpZiOmMZoRC8RsWd6FGqEXBvWrPbOxChZgNWCk1qpze1fr3RB5T4gDsAdoStIlM7CZam/2PVCQ==";
            case 84: return "h/INsUUgKyCEnnj2pUqs6+FJuc4Cqc5EZKLyynDdN9wX1gNUbTfNb0FKb1AZdNMhGJlXTEV0tIS7lX55BC4147fJA33FuO18K0bws24crN7rCQ==";
            case 85: return "h4JgdOSYKBybCMKwQWlW0415FN85pvZ7VnqlVT5PsuWjs2r1rmRnIucMtHMxKuTW9iFsOEYq7fL8eZnoF2hlf1PPJSjE0ZXeEdgrck9dbWg6DQ==";
            case 86: return "h4KfBKCANDJjiY7mGiuwcGkZTbEjLSpSYY3MYm4Hh4PEoq9sqi+9OLqZn/Ow4uDfTARsE1AW5qNpuaXGUmsPmjKgNaAT7dq+BThgai5CZQuhWwM=";
            case 87: return "h7KcgX8LgZ0pNTK0L2yB6jwTpNZNuWI7ycJdwoIcc+3gh6Yhq/OuZqve6m2DZOMZE+2OeOVSu4mU60Gh4ABZNkiqWMpG7gEtQYbSiIrqxs6eLg==";
            case 88: return "h1JavhqFZcoAZ7f2/bJLJoqnoLIpdVEsQ7FGZdGhZ443v52oNmvA+vkuem0J9fGF4bu39+knSIzhRb+W/ea+wdzEaMIbnRkhcxAovU4ySy6i8wM=";
            case 89: return "xyQAmZkpHJBJRsMcbWYon2WWMcPsbxlzMgGwdilTssysMhPdrInNloN8mNh+j/5ok5Xc0jT9n4nDiPMjDZG+e2Xbd7sa1FxybNfvprI4wkZgzEIO";
            case 90: return "h7I40yTb4u37kw1PkRUpEmmpMpoDr8o7/vrjfeKbTv/yrBy3BBObcfoXmDFPqteIjcDVm2H+bZuJXg/e7hiVdXHSsno80FDxQFUExCkw4093EQ==";
            case 91: return "xySQmZkpAVu2ROOyXGaYIMM4mynDzLX9NFNm9o8pM6gBKTPVHD0s7Afety24kSnMQLn6lmFRyPkp/DYBwZF4oVgsdj70yJyhTzgZBlFeLKPJgWg=";
            case 92: return "h6s4cVqHeSzFOoZwRsrjVbTkhV3gk8mYpZMlEO8Bvark9M0aIcJ2dT8kOBaUKfD8uEbrB2UJ5DWrYfq+x8k0Ej/2qhejpgNLdb7tPmoLL6ucCAE=";
            case 93: return "xyQAmZnCAbS9lg6D/4/pMMwBmS7E7P+YR/CpmXkxw8xlT8NcZga0EA4YfhL8gOfR8hboESKuNcLEd12amooZnI9yHla6jJFXL+xDHT/52F02ugA=";
            case 94: return "xyQAAJkyXCaZMsP+/2tZzB7BWAYNM8xl/0/MXAggw8w4LzLMXIaB3ShVIIjCJ1ktKtB8bOW2y4vnkP8OBbekfuqpbl0inBxWrumtaGQqm80K8gY=";
            case 95: return "h4LWw2GXxpn1n4A7Gj8VAjOy+4x9jRT530QCX66xBIhimXQAd5wuPLrr2KphwwGO/wggu8yPKdjTPElGHf4RH8aRr1b+vV5gXypLOKnAi/8GAg==";
            case 96: return "xySZMjNcktk0zDeQ/c188wCwmjm/zKxk/9+XefYfo5lbNDPezCyCWLnONjEq4DTborWJaX34ZxTcJKC8UcX7SsL8pIQX/cJ5EgfSTWAgCSvs5w4=";
            case 97: return "h7IbPyCuLByaYhU4034c+Q2kIMpBPlmi4GiLyxxdfnmdhi/a4nDYzbs/4fr58z+zXzW/bZqwBItYP029pw1dS+Pw0x4Zc5ck0pwY5ziJ2OXXbxI=";
            case 98: return "xyQAkDIzAVub2XTODDMBuc8wAbT7SydEzex0OaQvttn/XWab/X+JrZbUD3B5ZFrGjYtaCFKaDNovVgoz1bKhYvFW2oWSSs34kzt7pZpHfncZtzI=";
            // Position 99, global index 699.
            case 99: return "h5IJ9iKEh3nsmygzqIqwurVgjwlfIy9kx0m5EEZ1R/tKwDGF/TL/SpVXSD7bE/N/S1jKIpOnpfajn3qy2JdnCtgnR7FEbau2YHmPrWG5OWFsFnA=";
            // Reached only for a position without a case; from GetLevel with group 6 that cannot
            // happen.
            default: return null;
        }
    }

    /**
     * Levels 700-799: levels 600-699 (GetLevel6, same index) mirrored left to right, with the areas
     * renumbered in cell order. A mirror keeps the rules, so each keeps its (mirrored) solution.
     */
    private static String GetLevel7(int index) {
        // Serves global indices 700 to 799; position n is global index 700 + n. Only the position
        // is passed in, so any link to GetLevel6 at the same position is not checked by this code;
        // the two tables are read independently.
        switch (index) {
            // Global index 700, the first level of the eighth group.
            case 0: return "xySZMsNlkinDXCbZmM4VBJa5PFP/j84D+K9KEIPKrPQ0aKrZ/8+CQ21mGRkdjWUvZyoy/Nts3xJOL40ClfmI2O2KIVCjrmqKnaMMOHQSXYYE";
            case 1: return "B4eyQq+I2ZYLNWIYuUtq0C31QNbrDVyYnF2mJa1ZgRHcLeHySITFP1kMs2BP/uh8YcZomIu9ZSXpP0Udj0pRhsScTTS52F7ftzrDQjzjXQcE";
            case 2: return "BxfrDJX68RkM47y+FHYV+PgM1UeBjgL5HdCr1Ek0cxuEn8VYI49chO1eOClX+F8ylqS5hyb+m7+6PIl1rHZbSBbXyp98a4NAwHxPyi58rJEG";
            case 3: return "B6cx6djNQlpgtlsHm7vpRC0sED8Ts/qnDFHvgNpo5OpkOjzfD8FP/fI904jDcxiMH1GlLvxif4Bunc5I9naWwDQ5YaiSx3Np0Fdt03S73TAM";
            case 4: return "R2nE6w4ufdU5u4SroGmWV0ytpoX1Dh3pnwKHdpJvhC4RpBRSm2SqPKXCMvjftR1b61CKf4e5LpkG+DFaToymz3TTJKv90OwMqGICITGA4XYB";
            case 5: return "B6e+7j/uZ4jssjiUkfM35Ea8dsViwvqlPb2vfWDCjn/WpoDc4+WArmydBdCqeZGWrkjm8lWbbuQKpa/pjfa/u2lc8H4Tqdqw/0OCCj+cnRizVWc=";
            case 6: return "h+I+Q6IgCS5tMfcsOn1PDDJ9p/Li4AL93BPyjr2NjO41B6U9gjaPTHquEtODZOTJZ/D5aptDvf/8pixKDv5goNC1qp1F/lyaKaT9uAbyAVl+nbc1";
            case 7: return "R8Auxu291RhXFteENDVDWyGVjiyBcdkSs6cTOe9VQ3ACqw392gKgf2eh28c1ExMQC5LYUrWMnvUlpRKgHSc5Onm6q5uGNhY+IKos6gOB1cypJDU=";
            case 8: return "R+Aef/wNt6ljRX5Pch8VFF2RSKl1Vznn9jXabnTtx0uRqXC3QDB3rIHGTSjpygLS2NXPRmK9kb02gfu/LsjL1mbEFA1FJrn8sSNZST+1ua8c0wM=";
            case 9: return "h5Jg5I8njxL837lUkQM6UYIknJdpNdWziL8MqA0zN9RTzp6kdHXtJeJedseInZIq+VCiCpFtPb8LCiU1Y/F8eWnf0bSdwWhiuV279M7PTGjc2QI=";
            case 10: return "h3J5oo69Bz/C2PUjIUwBXk9O4dOTzUcMLmiwdpV3pLZ4t+Xlf2o+3bQT2DXadhvWZsHuwnJAkpu2wi5Dl13yvF0jHwAXuAifGqJE6JiAUz/oQQY=";
            case 11: return "xySZKTPMkZlJZvaYmYIxkZkyM1xm9v/NhTIT4FwoM7HPl5kkyy4GANnSiCArD/y27S4wiNeqzdbnPcQ8qexoVfWZJktuGhApg9Jj9nmAjUuoC38D";
            case 12: return "h/IfvtCS9ypVoRfv0Bn1OWWxbGpw4SYzSNixvwNRB47Oz5KXURMh2qIyg9SJKCN0kUhAEWzC5/kG1qGtcdzRIxziKrCX/1onvE5QpnL7gj5/W/kA";
            case 13: return "h/Jfew7isDDWYYJUnfu4bNRdVFy5OXCwILwj2vY7nLeu8afpyn4mSkzEwwBj3ggJ8I+BiYzn1j18br27pU7AX2Cw5+aQCJDpytS+7aMynw7FAQU=";
            case 14: return "h4JCHQNhgYMB7Tx2eIlpWUyYvjBtDbHXH2pCGuecOmRlHIDFEmA+fyL/humfj9yr4SE9ZPbFF3A1Z6+3GmPWYjYn4Tg48f6lOzp/fZ90AHlUX4AC";
            case 15: return "h3J8tiOLq6ULx7J3SlC96upgvyJLhSVemxGfdbaxd3l0BUTlOeOnGyrqbSQ36vrEfs0VJ0IlsPrxjiJQgk5DoX4apy3DcpzWHvO+mprDBiX+KCs=";
            case 16: return "h/JcIJjnLb1J6aN3igwFOgPf9tgxPZfkThnHuMhW4e2rB3F7db0GanBhSf/Rb5/LHoUO0b7oyC3gYI58emHCneJHlqMbcdP+h57xqEYqKxo/9QM=";
            case 17: return "h/Kqhzw8forb3woIUHZQ05+hGJbi4/rSExTu/SCLey4gK7sr/fTqRU8R2rZYBJPSFUiT4FBki5RRBavo+a7FKnvdUHr75/jBK4GN6rRM5pShRU0X";
            case 18: return "h4KPjeWqI9H1upjPEVQ6UoKAxJMkdinrn/8unVfVR0kr/RdstDFsYsT1kTduX6MtafPQ+8pe109LIUHP0MMPKydIFB/8t4Ma3R9OqRmWyXdN0b0H";
            case 19: return "xySZMlzNkSnDzC4AIOcQg2W2KcPM9VgD/GWGRMPMmkk0zL5JRsOZdLiVRslcZMrMSiCsweDFt1lNejXlFIt+4q6hMKGbcmIuVw5sVcWZFzexKkE=";
            case 20: return "xyQAkJkpzEFmT8NlhgkgzIyYIMNlttlYZRbdj5UYMxMAW2Y00V9UHKPLTlMK0uUDWLrARnBXfsMMIZg3u51R8cSok4ZONqQcs86n9hq6Cu+wSw==";
            case 21: return "B05L1Vf6zec537P/rsnOcwx3qu9aKdxkArrVmPBoc7ggK1cB4hxUcXPoE7sI7aM5ChcOfKhmiTJAohECo1os0tyTwlfAMVt+i/noUP9m4vASxG8C";
            case 22: return "h0ITziQ6LSQnp1xdL163ieYaTcTojI1mZSaaQopYR+uXrxnKd065AFc8t/kmdIjygR0swa5uLrONXrbRcuyZ1hK7iKIIY8P2jY0DVGjNhB7DBgE=";
            case 23: return "B06B1x2gpJRvmblcSMPCsHKU4OV3oKK7egrYn+aLjDaB8dbX/ehbm/g6xAg1zOi7oK46kIri3IxG0OxlZN6C4A5sw2gPdpej3OYtCsAtCbqsYggB";
            case 24: return "xyQAmSkzscxcNOPNZYaZ8sk4mykz/ma24v94FmOusRgzZc3M7I/gU2OnmeQxx9Tub+VGCcSewCfP0HvVsCRDXZ0IxXGaaDA9CJ6sHG315KMQkaYB";
            case 25: return "BxcqCPwEIedQdq3ewKChF/TYX849NFL1AI64uywAHgn7Tbno6+8ACH5ZWXyIJZZu4HdrMqwGt7Q0zyn8NRaK7yGvvkS+hnlIH/veuPwK+4EkblUr";
            case 26: return "R+C6XUuG0JimHjRbYgjGjcwGnQTtqBPsR+FB1elrpGeHI0639KR1lYkG+oVajkd9N7QfTTuoI0XbyvKBUaKGZ1q1QC3Swvs9KeZ/Nm5xGlb5ugA=";
            case 27: return "B146mg1vu3AZ/x3HNGwWGxfsOlfRB1WOFDZ3ds0XZ7elvMbbpU1SDwVhEnxorPeUPusrbaeZov6XIdrydEFV0NC+3dC0g9o2oelB4P0YWyZutKEA";
            case 28: return "h7IG6mYqXM1YzzsdsbN4zbklOUJy4XzLhOq6SEKA8c0n+majpwWos8r5GjvMZkT8UkVDixDP41bkVzGGhkdlsivEJGM5EDUPD/UrqEpnb+el/gI=";
            case 29: return "B95xZmMjtvdH0tWuLuY6dLyz6b9Uor44OL0li5l0R17UQBBh1xQEohtZssi6SZUvCveiLlKliAcRq8uAKrqBa/4FBzBRXS/b0GZiNdH0Cn9h8wA=";
            case 30: return "R+Ce8NwLjxL9x2yE9CJA5lAnk0s+G4HQ0tDgvMNu6Fsz6ZTOkcym5I66gTO/nc+PUrQDLAAAiREicSSImpe7vIGDjXG8doKGUxUYH4ynHnRtH0g=";
            case 31: return "xySQmSnM9f+b5lz/j5kyaPaqMoPz3zxzOmYNo3mmzDOap8xc/39mfFedgaCSfUUk32M+KrDrqrqKlHfxgDbv9EymXld9E0S/s3rvHhlpbRn7RTE=";
            case 32: return "xySZKTPDkZlEThwASeSP84Nl9o/yXGb/KM/JOJIyz1kmKTPM7I+ABAr2+YpwIVsWo+3Jgq9HnfAxhKTIqs4FktFpY4Mm6fxTetXKNUTIJb6xR/0H";
            case 33: return "h8JPc0j6w7RCoqwCfrBoDI/1jUodw/l15stFxpMV1uevE7Bg3NzrgyXJ1alJLPug4iUp+nL77/XyFHnrOk4sW+7s4KFhMaN0qwSFxj5zmrN0/DA=";
            case 34: return "R8D48Jgs5Of3jK9QlfCTFlebOlKMGeYGeA+IR9Th6XYsjS0u2jrgKNnCgO84V9pwgCxJyjes41XF4Jv17LZZmVhSIli0b7dlVoyniryHAQv9pKy+EA==";
            case 35: return "R6AkKYg8UN1NOK0FwnZuXMlaSu6hup61R8/w1wFikPHhA8eKrO3mQHg6uNOIIDN0yxp2aPOpF9e7tVI1R3n33acWEG+ZcBdDe8XrEDJv0GQl0wI=";
            case 36: return "B67XjIXaIZhquA+b4bQH5w6NlP2AzjU8vF5wiuTh6Ij1TDu1ume+YTgOdExmp/X30C5kRNz5bt5oIjadQa2ry3sqCR813izn5iWYBQOP2Yi+AwQ=";
            case 37: return "h9IhIyrW/f2UOUN0skaG5XRYfM0hnwUZVzP1v3mPFI2dhtxt4gYDY9YemkIBd8YdGBPO+b2i5XGDs52M0QrHYSzPhAcoCaMXSRptuewZDHGTcAYE";
            case 38: return "xyQpMzPMkVL/KNNJ9h8zjWj2/8GMY/aPzjBohrkPU/+by8z+/3vsKdPGUED4vi4ny9yHI/qY33YPqjgTP1vLG3HScZA/QWQniTFpesp/Wnux/hA=";
            case 39: return "xySQKTPDkZlE3nyZ3P/NMMwB4ELDzP54NAPvb6bMEwBnQzMz/lnA8vXjlW19E12YUtCFeT3L8a5QsMljNy0s0NO+4xutw0h9AYdG5L/hywjWWbIB";
            case 40: return "R0CWbg6qSgrIigsMwyUv2AE/BgabuRSoRfJh1WB3ik6srcvOBzG48PW3FrQje6fqObFATFS+fzeiWEtzSKm/8fW6aOknSm0EH/1IqSySOCBqycoA";
            case 41: return "hwKuqVHL0mQvHwxtMI1i4YvOcGipujNTjRFWvQMWHCuvz8ur8qZu4gAaqlCl6UdAFEpMk2uJQxfkrYllxZm5GQDjkVTLaHf9LkOSLLHHTlMMfA==";
            case 42: return "hwJ/Tww2tgFzrVjAxfEqRVwy6AE0L9L9WVoUgbU9JkaV0YeMpKblSGOYQ2gXjKjb5AY1SaRwud0urYUnBN3gYSmp5kLzEYDUDv3jvAf2LbNz2tkA";
            case 43: return "h9I9tJpLOCIhya7wWmRy/6HUqCZ3CfK9hdRnkWohtQJOfWHBXrZOx35svBh/b/1YxqacAcTsFGom7Nbkqqcv6OnVfi+eStl11vQgXjHjuatVMHUB";
            case 44: return "h0IaUgP3k89xOprcTjfCUzYpjcoT3SKshhP3yG8tZjmPvUiyVtkhkf+xaBZBuRGz01qs+lKbzBQ6jMO2xG8EBzW88bCSgewHbT9yr1b8Yy6CJg==";
            case 45: return "R+AH71RfZ2IUvzkf2h/hGl5En49+XQMECHGfhK89t29Dlpk5MYGiwW0uLRgh8xD6nF2OvfAMmK363sfYyk1Fnn5l1EqPNlCPWINGu2GnRbwIhE0=";
            case 46: return "xySQKTPMkZkpUx3Q/3hm8huZeRZT/5smNvWqmVJXyqwylWbKTvNj/Fg7Mv2qEyz0O0B9STqLgfMAJj6W2uAKDmshMp/clI4QMBu3SxcodqjC+gA=";
            case 47: return "h9LZPzwHiGX/K+fJKjNH1fEDPaP7e/YX/MAhLBzQX/TAqVehDt7JxP+j9yDTwB/QdnX0ZI2itQyTQKB0NnlKQYRe8Eu5vkHbNAf+CU1PX657BA==";
            case 48: return "xyQAAJAyXGab2d9cttn/fZnSyOF8MjPMBdiP8lzKXEbzycxlNN5ZhPAPefAv7pesyWupt2Iv0GUGrniqg2QQm+s5Ploo3pGSKiTzMyOsmqWQBiQ=";
            case 49: return "hxL6pPgXZ3PFJk6fKn89zZfkTRv8qgA3my9EUYYF2EadbYq+g/oXQJGqyfu0X61y/Czg1gzFu0H4SagNMHEPv0DPPKV+p7f4RD07sxCgeJfs01oE";
            // Position 50, reached from GetLevel(750).
            case 50: return "h7L8hpCz9reRLGMWn8ATuay6l8gbOzaTGFHqlBxl3zuZCNagCqDHeB34I9epwSGq8m1hSoYyQvZWBw8ux+c+ltB1DKWbZYCFfedl7MH7XfXEBA==";
            case 51: return "xySQmTIzHJlJ/8RhefZPzJdn//GcemM0js5lFqxJZqnMmkn/35xbcYqW3OxB5pbMXtJZg2GJIHT+3CbgcPm2UMfZ0jkRqunxFlZ8ct+MX6KeOg==";
            case 52: return "xySZMsxlkinD7C+Zcun+ki+aG0th9s3MFP//fWksE7CaMjNl9n9MiN+4U2oKIU0JYECbgoMAXEgaN51QnKpich9ya62ccUzr3c5pbX6M3IBR+wM=";
            case 53: return "R+CjvwZ2MYhaD7yQcx2mqo6vp+29em1gTVXJUJHJ6fQU6tzDo2mClfLLBy2rAJwewGC7FfyFO33kLVaal78Wzdam5MX21t6OnGVwFD+AILZi+xw=";
            case 54: return "xySZmTLMQZspM1z2mCnzZcplZp/KfHn/qfCXp0E045/KM+P/33w2xGU6izvDEyu3wTNhN1gZuS4pmy6g88BpJcD2414ro+mvMIWNn+fzUYPuhEU=";
            case 55: return "xySQKTPMAZkyw1yS/Y8paNuPmYLKJY2Z8mUaAESDptH/NMMc/c8wY+CHn83xTM0ICcbLuIZko3yrcEmydtrAKRwfdeN/q28UqT0PtBKfMGe+Aw==";
            case 56: return "xySQmZnCAUC2MhxtZkYzl5nCzKxkRt58/Gfk/1o0SK7MM2Pj/C2bfffccZV8eAQWWRfNfhvMlxlJZGuK1p5kq4orWa6tVujt1eCe0XP7su6sKzE=";
            case 57: return "Bye4ONW6pAkjD5Ph1gvQpQw5/eizwzSQlrNZxSC3Xit7B/HDMQ3+GsuRXr3x3W3xDUd6O5KI2g38waaP56hSPqrpfKjnBOE9sIMoT/vhlmguXgI=";
            case 58: return "B0edfS7tGnoQJPfxndtOh6/W8jLwiAIC9E5K4mNslyXX7Tlq/aIwyElCdksJQOBuQrZOlZepx7LECZ+TDqfZSiji2Lv6MvisWDhHcF5NQVtlIg==";
            case 59: return "xySQKcPMASAzwxxk/3TpZfb/oVtp/DTDZf+PNQyImZmVg2Pb35y9ItzzdZQFQQ6E9t101CBtl8YF+Fskx8O9HLHzXXd6a9UzGbbN21L7LAo8lAA=";
            case 60: return "h4IdF3wsTuAt6oBCuZWXOvGhEazG5mszxbTm7YnB7utl0joj2gHcCsMYnb7twl6qpcjWnTEJrph1QDdNjWv8d9mMZtpL/FYC2Fg2YWQbxI2j8S0B";
            case 61: return "hxLrZAWaE5f0mcV17n88E/zZVNC8F+gVpg7SLKTVeQWDiRHzoxyYRQ98roA/0EgGf+zgQG/kRk4TDu6xwfQvtEziqoyAcDRVCOhYG9p4J92gFrAA";
            case 62: return "h7KNRiAO0QETQtTqj8IPUJB2M8uo1AFTFMFaZqjiZ77q0dXsPXagKcM4x2TqSn1NguhaouKp11ONVwPlCtcOWhN/oeO0agOhxV7hUP3yVZdASasC";
            case 63: return "B3dHO377WEdDkKwYei6Vy5IZrJBCDiXvxmOsz8axpIFmqnGCvZJqLeh6UK8zgUhh5sd59qK7I7aYPTpquOy16UDPl64yP4PgcDK0YUI2ag53H0Q=";
            case 64: return "h/LfQLyGpcWCIWGPLuBLDmJ2dGjnbRoPZGH5viWvckB73Wgg8W26qYMKkQrSkqEMtpqQ9UV0WboV3sG70PKAIfOoBwmHqrKA+KymPyGGjXKrEgQ=";
            case 65: return "h+KmrQryitOurgxsWAToq7p1LGzdVe3aSx3z0lfnFMtg/JC6rEdo3ozeuv5aBiYda55eJZXXeZs1GtAcFCz8sf/mi2AopREvYqs4l8zcbCMxOgE=";
            case 66: return "h8I32RZ+WT93jQoyQWbYYOjK38aLm4XJmO+1Ti67QYPQoih7OQiYxW6m4InU64uE8hlOKtzS600Vk0Up02lSzTTuKDV+QhGHFFLCuTftgLS2LQ==";
            case 67: return "h+K7jKyhocIcByNXVCDyOIBKnzc5+Q4AUTxGvwu8xr5fhmuNhxZLhA9YD3UioptocqRVo84UraCwKTG5JJKpH/c6ihRS0yx4Od0whhLp7LSfMgI=";
            case 68: return "B86G7iVeiVTFcpL22gwsHmLOK6DAYgUhNJVCalG8xS5eBbAKlCNn5QtLmSywFh8PErW3megpvRmnR+QqkHqrZcUZ2sZ4XJf2uRJjlpqpRGxn2x4B";
            case 69: return "xySQKTNcAtBPwxwGADLPqZkgM59K9pgyX2aPufNiArnML2b238wBo7r42EhyYhkP+pRov9eYPEeDYvQDxkSj0bK5xi+d24IX4LaZxnpGHSp6";
            case 70: return "xySQKcPMtZkpw262lgUTZ6pkNIOmboY1MO+PuTxTkpnLMwHQu3zi/Th1KD7MDiADgmgzue16bCP4VprwTLCaA0jMwyR+wJpN/OCkP8Loc48pEzA=";
            case 71: return "R+DaL8ykuWY79rWbSBQwC5j2/EHQvXJ0GRU9H825VNqqa/9HO2HicBPNVT6YQNyfJQtujAC0smFkIamZ6VXALL7a8GMdAPVvxyOiL1ztkHpsN7sB";
            case 72: return "h9Lm9qc6J3HhQijtcA8t6jSlxWWKd6rTunQmkufwu5M4kJErvejdMmAktQiLdJ2J5x5GFJkouAqWUdKyVITj3e0t+7ATZHiZ4SC3nsa5WUhEy+QA";
            case 73: return "BzciqUTyEYEsB4BNCU2arK6FoTjFYXjiDZZ3lzvlFxJyme5+m/zKE6Y5MnWRfGCFXG2L5B3X+Njvqs7O3G8GB80z2nuVULbZdNIMWZm+NdsAGQ==";
            case 74: return "R6CiDtaFCmDaN9q/RUlaoWI9Zd2cGNyOBfjpmqTmfOaMmPkLLdoOzdWp58oS1FF3GDVMDD/ubjHBz8TCXXzy2RZjmIet3fT5WMdmHEkR2szT7V0B";
            case 75: return "xyQAmTLD9b9pmV7/m5bOFQGrZGAxzGUGMY7OgFp36TD+tpky/s++iOsa+3MWcmDxggB43tq7Eg6G/S29YqUkKlJ7+0mcXnGiLCJinjby95hrdw==";
            case 76: return "hxJEH68x0hndHOGbAlCX+UgflFDzL/W7/ApqI5q3whsbv5o9yAsst41OShuCjjVPJgJZ8iYU7aL85eQAkGiSC0EIUXoEQy0d/0RMt+npVylpXg==";
            case 77: return "B0eE3r5SzJi1k+3RNLF4/mrZ4kVn7LE9eM5J4T8VT/tagTYQ/wz0AHNOFw34GWS60Y/mCBycV7brrT06kSgDQeE39bilMPx4Jrc6EQ7ZO36QdQ==";
            case 78: return "h0LyM4NDJB9pIAAi04wYZa/zySxNPDafcL81Sl87UZZ5VbExehc2OzyfrdCUx/+uthsJJJKR6sbm0WvLlKISd8PaK+yaysdUwUrNYEEZVdiPVwE=";
            case 79: return "h6IBzOsmnggEvS+RXQJmCSJx//n2f1J5AqvbiYIoLCm1HYLVzsK3xrcBpaUs4vOlIlxmpzyREJQ2z1hRlSwJ/fNwZGd0+je+91M9WN9gxTY0bw==";
            case 80: return "xyQAmTLMAZkpzPViLMNcMTPDjDZmxMyedRYzAVp5MRMAuczMZZ+Pp6dEzPbRglICllIp+WJC7/g8LOhGMaNnA/GLw60KNoUhCe7/Xt8mX8697Rc=";
            case 81: return "xySZmTLDZZtNw3z3/08MeqYcBH2nzGX2azKDpsEZRhMAZGbk/2IMohm2omzkuA6rUXZBiggT7JF61n6dPfcVs3zFz7KP9Q+roSJHFiccjDxkOEc=";
            case 82: return "R2k9RSH9f/PtHypvivcLORMuFA/zkXcJsZOEPfYjpGOQ0dlBjrEn3xintGQiezl60vm6/0UKYqQl2uVmXouj9Y6YcgSuDgiN5dPYOtOZC9oBMQE=";
            case 83: return "RyAr9ZcTRjOofA9Rs8QfO/rSrS8vWSgFzVGU45hu+RlEEnXGa+NPIzaQUfT/UJ6r8nuNHsqgiYNPIPqax/IfJ77g8um+0qFaFJPMA9bimAgHDA==";
            case 84: return "hxKYpLfWLpZGDx2YgplvwJSZCAKqkgiu8XI8GgcgpHPVAa0R4l1+YVNs1HACp0JkgK1tjzKa9vbnh2rsM32VSQ2Wmsrw4D6EE4Ib88qCSi9sCQ==";
            case 85: return "h/KbuUkujRD9gpwRi0Svquj4lZ44soIO+aLQXyc4sPjoazCW4wjxLAig/CjKMpDhH8ja2i4hz9Fd9vW3l7jNNn98YGp9Sq9qgBkJlPXCHfUCAQ==";
            case 86: return "h5I8+Gpl8N7rxvJjhX5GtVaKCV9Fp0nJmCeJsIYRW5VmyWY3cZof484kgS5VyYkQUvc8ZtmuZc9vgGvoEyMHu1apA3P/VWsPXKC3glsJQ142Kg==";
            case 87: return "h0K83oi0AMVtn9SjimILV5yqz5bVhERHVjr3F1wXkDcFnL/2U3Ga2P/ImZh7OPOdKk3G80qknSwjDZXJJwFZCBYSp2u6gCP3KspGWo7dBsduDg==";
            case 88: return "hwK45n2I4oC8pTTGI0mohYqePWUrh5ntnqe2X9UuBbdKLqZ9h8wdLb2rM6HuCoZI9WV7hQpPHifMgfHxufXH61IwX7K/uRhqw0/qrCGfjZOewgY=";
            case 89: return "xyQAKcxlAr3LzCWQmXtnMZ1Ym8fEzLWZ/Shopt2YZGn8m0lmZt9IBABgRdxbpe0HG4m+9Y/geA+eSaqjgbs7d5/IwKXvTK30F8xdmiMGZrP9dbkl";
            case 90: return "h0L4YKzIjYQ8ml8GlOJQCOOVlIfz54RV6DYaef4JkdYIYTgTe9s7ovvJdg+VQVC41csDB30ITt3/i+GZ9ITWHHCzXF9xGQatMWAoljnqyl9iBw==";
            case 91: return "xySZKcz1AplpXhYzmplnMcyslMY0fExmH8yaeRbDmrT9NGVmZo/36sjhm4xKcR+wyCsBui9/nGAOyhJYfRsaPhlPaizsL8j7Vz7FdmPLipnOc0g=";
            case 92: return "h3sUx7oQ/0DCEtmoBOWkhb6n0iGaMXvvMpDfkERa/phv7MvOIUklIaOcvffTdfvYyHMVr2FbAdp63G6ejNCn3RIopJ9D6I8lIWLolzQeUeHyLwM=";
            case 93: return "xySZMszMtZkyw1y/VjAz+JjLPBOQSfaPA39m/7g8lSOQy1xm9uuTeEpNoeL2Zme9P01lB8B4nAXbGsfB6LRhVCvoT6FI3ZG62S1cjOhKfGO79AA=";
            case 94: return "xyQpw8xlmzLM7LaZJjOxZZspE0D221gB9P+PMoxjv7nM/v+/ufwf3Zh44Xmmpu07haKlbh+pn14LO5yHo7J/3s8VNhMsxgK1J1V/8iufeH21SA==";
            case 95: return "h9JQhT/akqRySY/thlEs3djWHH7PWas2hZldwRE8LjwAE/VkZLlX5Xvb6fffvvedSCHhsTLhSxL/WxLpb4asi2lDqqJT6sK/Aqp+LuezfJCPAA==";
            case 96: return "xyQAkDIzzAFkRt7Md2YxXJuZTcOFmdz/zaC5zOEwStYcDlNm1s6kGSWIam04qKktcwrI4Ac3ostNSFnFrgynhjCo+v0YlPpX9vhZp4rHAMuZ0xU=";
            case 97: return "h7JYW8FSWSqw9VrLXVgjx0+1Zk6FdScahMAjixZIRXyGLFm9i62Qqfx4rysvRccgkFY/S7YMOqE37VuyNTrHAfDf5CVXn69hjHss6HOZ14KF6Qc=";
            case 98: return "xySZKcPMQZsyzFxmjzXAlSxZVFzJvynD9f+bKQMTW2a3NDP1/4+d+KzLXkKjUaSN9U6d70owTxPvYPX62DRlF5Eb62cDZxbyZ5RShCbjhNi20jY=";
            // Position 99, global index 799.
            case 99: return "h4KxveQdDSiJspSJ5YIWLqzlxFOgcE7MAeBr2Ngmw/apDxUIunw0sXh1zlNRlKQqKmUpcXOmsw6tTkliKvzjA7m+LKE7HXHtxht/SyuuL3SuWyoC";
            // Reached only for a position outside 0 to 99, which GetLevel does not pass for group
            // 7.
            default: return null;
        }
    }

    /**
     * Serves global indices 800 to 899: GetLevel calls this with index % 100 when index / 100 is
     * 8, so position n is global index 800 + n; any position without a case falls to the default
     * branch and yields null.
     */
    private static String GetLevel8(int key) {
        // Same single-switch lookup as the other tables; each case returns its literal directly,
        // so the order of the cases does not matter for the result.
        switch (key) {
            // Global index 800, the first level of the ninth group.
            case 0: return "h0Lwd8uFIy0bKyi4VUpvXaU1IF6/CMG7UeNQ6sjlMA9zO9oWKD8hcUbIgUYPnxoWRhN+vWdQ5Io+iRkTL0DEUYeNDYpjxC0S/1gK5Fyro8hHEg==";
            case 1: return "xySZmTLDQbYyTlyGMhPOZbhTZraZ6/94+87+mCnznEGbMlNmZl/HSZbOMelgM6i9tDHiniXSfAg6HjyV4VJGIw1amA5P2LouCno2QK1M//735gE=";
            case 2: return "CHfvEMC2g0OOlkNf132N+2Vcw011U9UzaXafxVkWqY/2i0ntC9Wt95xtaN2TLOllnEglFdMOV652zDt590BgQ5gLPQw7hfnWTVOb6VMW0RK30y+5HfyMwu9RlUirTvIV";
            case 3: return "CAc4vJf4RTQ+khYvxBC1IKNgh5YEf4woWfmEivO/DvzjjfSItPGv9ujIYDqN73PVWY2BoCtlEr6S/4dZNryeqmr07MBDloMRVIdkZVebxqS8XcI5ytrtLKLnbCo9XQQ=";
            case 4: return "yCSQmTLDQZuZMhNk9v9PdxYTAKsXM2XNmtl06azZ/5jpMBy02RATQP//lz4dgB1lHrNxWqrk3wFbd+nIuZRc0T0dZFtiGfYhtmX3Anu+szWwEU413OYNH+EFnVJ7M1cS";
            case 5: return "yCSQmTIzHJlJRsPM/maGzgxxplxmFLDMZWb/mA7DHACZMsxctinMZWbb1BqR8zCwc+0yXVuSCEjFlp40G4towb75mBklcDbPyNOyI48O1g1e3W252u45hayNFfxhdVkG";
            case 6: return "yCSQmTLMAZlkxBy9ZEYz0f+PWcBltikzbmabcuVvMS3JITPDzBxkRv7fZ6J1uCAQhCuaunCnTIUna+w9guVD+rmufWFMhWSfJIv5DkiUzcXMMrrCCXYQw5QOH455vTgC";
            case 7: return "CFcccTj1fWJeUB6PMMVXzvZ2UWNQSULjzyo4OuKfftPpMQxJSVuLRUI8UADe8dHsbRBTwC89Nl75gNl2brk6u7SwqVgS9Ui3IsGhAKy/PuJcSGLOu/gwkz7XEHZm0QA=";
            case 8: return "CIc47zzJCao8CWhAsUQP7Lg8OgKzrXX2KYFrhsrZPn4+UMg3srfTze1ReYnpIPcDaaYE5Qx0rCa18DvRrBd2jHz0PxyFQ7m1EuOA4emAxj6WAXMnhWz790NzjMnI6l4=";
            case 9: return "COeXCIqRjTTRvDbdNJvZ4RRGgNgkLPJ8n0NpV06wxp4RuEPUL4aZWM52sglM/sTk9ooySqLh6gN7+fggBSf8a7i7yTTMvvyncPeX3el+4Z1pTfQslFYpLmgS8dAgWA==";
            case 10: return "SAmGMA3rJH9mFLOqi6Y9MoFlmvVwHqEUvvYyE8WikNrLtNlEW14NvGW3sZxWa1jc/JSXVjoxqLEA933dwB+3hyObO6LgVwO+BOwOXlNBo9/SeleWCSkxe0+FoeVtnCM=";
            case 11: return "yCSQKTPMAZkpzByQSY/pwJX2jylcJgC9MlMm/U9ThgkSy/WbMsPM/v80ZNjwnw8PyvMmGqNanEnVaMrxRvY07gs6SDOklPrfoAsyfgW3mslNzEJl3NAghFprh962agg=";
            case 12: return "yCSQmSkzAZm5PBNkZs080W/WfCkBsMyaEkDN/mt5FgHLmmcRAKtJ9v/f8sCkRCsKvp1bfAQzsthfSEfInGN5ZDf4x9ZvmP7PSgNp3OJjTmWfgJYbSZTCCu45Q2oEPwQ=";
            case 13: return "iGtYPqduEUxSuboSjjOlVNJLbDHk/Ywq4olvi4dXUIRheXNxvcH7MqBwUX/0/Z88qOOUCxPJeiRZ5USnTlsjNdbjhdPNl4yzf5f0499WdIrtKUPoUv1USw5w4kJI+Z+pAQ==";
            case 14: return "CCd61qxGuNOcNhLZZZ4laQvbbAY81hzxQIKM0DSwovg3YcSiu6m52j4qIs/mP7bfAVYCpcDwAfwcjF3PaQrxKvIP4bvrvekwfWkOduKO5mOCWMGWY8JTHUZxhQgOUwk=";
            case 15: return "yCQAmTIzkZnLMxNku+z/QmbN/o8pM+9amykzZfabVoCmAZAyOCb9NFNm/gIaIEI7eehtqzhM7CC20qF1Vkh9SV9QlL54SQQxpqWwS7MdO4P2cSU9WtlhBKgvgkZc5T4G";
            case 16: return "yCQAkJkpscysSSbLjmdm8RmZZPbNmklm/338MhOwmilTssy+UibL/v9mGgr+QPq0a29TyLiz+M6IsSBD78Opax3NWtysKFa9D710o5PSE6u4J2yb5pEBtI1di4dybJwB";
            case 17: return "CBe67Bidoz9USjbEFEq9I7MpPXhaKGBKNnRO6YbpJoAZ919uUSxeHxLZtrnYbTaMen0ZTxH0ZeTTApdcGj6eQB+Fj6g1OTip5M2YlopYXH1h7rPHGwEtUQdumpuG5QI=";
            case 18: return "SIkldgEifUyV56XhDrXaaolfG+zC3gM5UAZNBx1G4TUxJdpG46W70GbXB6kvlrIXftWNm8K9uDknjhFk0LDNggtXAUVYLLzpmhObvMVQxGhgeAwUuuGPPSwfYkuzeio=";
            case 19: return "yCSZMszMkZkywxy0Mo5+Z9v/mHn/H6Or9Jgp81z/HzPP9f86U/b/31xmmryU8QMAkloBHOLl6Zo8WfSGNO3UqttyH9IeEDn/K+5p1Um143Mt0C/JPgkIINm7SWA1kQI=";
            case 20: return "SOmgTGANrsfLjHGDuCKJdk0xyVcmvfITbtq5xnG7u1KeHPGcJFfC7Vvv0hjm2B/VvzhbuYtecy5pN8Q8GWY9+Tvy3YJukKrS/BsfwwISk6oB1fOdppIiXD7tS5h+cjs=";
            case 21: return "SOmoSe0p93tCKuZjXFDuuehlJ8nbKbfUngYoTtAnK9PfIoN+vIQMubYKrrdA4bvooWK8sfwlYkz/Kw799j4ONqrVJAc7/Lie7VJFW0oFNxCTGIfa3BUYJAbr2SSa/wQ=";
            case 22: return "SOmo6vu64A/dhTmVHczDNyUcym3P8O3SNLHToZhJ8Z+A/M2kK4aBXcQqZ8aVvvbys4tPBIZlaqHvp3gWxlwxiAVCp6ksJXqPEt68nXGerlIaImBMdYG0m9trhgUCRDw=";
            case 23: return "SKDEaTaKse9erIEFZ3Dr3ON4NWxb54QuUkLkIRcOXqlEyKEWEwG2xTj/VMm6fmoIwKFbb4OerwQGkfMRL8MC4a79ZSHYp/JN3ARnz3nRrJ2qadhSamH4ulUiuKQ3o20K";
            case 24: return "CLcktllFBRAuB/8j/jLQhE7iVQ+v5SZqLPWlmEfoYBfUfSUQhHUc2nBCf4V+fqRGqUIKjP8gCEtFFHuK2moQTNyzjWs5rbYUEg+5EmuwpROcOBVvKxcKW4aSDV18yP8C";
            case 25: return "SOmIRMua78CsGuOv06NakavJhq5bz249MdIC/Qe8uQzu0DzDh0uwDV5s0Z7Hr9PBlpmVLMiQuOSfYLsmgoMMjo6B4q/UPlkh7bi/JpJTld11vKrjkKX5tWP+ruYGcwI=";
            case 26: return "SOkuyjfVMjtOgSBkDbGvDmf8tv1pQ0v64GfZlvVJzMdihJIc22uBsPcKvb/x7qY2JMX2rswMS1NTG52d+I7bvwMC0kYq8GT9HBB7ew4TDcj3HrrIcxYAqBkSqDch0SA=";
            case 27: return "CMeL8hTEIiDln1SSYkmbQ7DFS6dqxP8e2kkNXSs3x8guGxCKI2E2VE3ay/NzzgE/w3Q61VCRrGjNWvg7y+xMxMue1z2z6dc2l0jH9xImRNsqEpnBw8IBhBrs0TSgkgA=";
            case 28: return "CFdiiHrpIdONs9Xsdl2TkmTou/JjHPLXSo3kxYAHv7rDBjnYBDxqbiLHVNUOJxg+FAonp/5RSw1EzKgRnW81musfVp28OLBVfeGLX+ll5WLhT8w5WlU4ZpwB+BNCCQE=";
            case 29: return "CPdcOkvBNhZmbyhXo5AFZVN0two0M9yUfa2M9GSNt2GgllVUR5cOVwxN5Ork5m3ryKx4BpeOViuwCNROvUyWz4OB44lKHU3Kx3pOiWbNX3IBZcV5tcmHdp3U2ZfE37VhAQ==";
            case 30: return "CPcfIGymm2KjS2TsQsvAuAuxH5i6ru9ydOTmOf67MdkMdBGaP0mZKsvuXVtJoHTGxbP6ik8wbFhMbkyrOI/jhC6Qwost6LoxTdUGTjwTq82a7NTHPj1swhmOuj97Ggs=";
            case 31: return "SAlyD0xvmnEem7vuXHTUqBSB2ro2tAco4BjqRB2O/uPaku3Hbmdmd8W9U0XbH817XQS9GtmuCpRE1X3T4/3Fy9Dd9Rsv4804rjiuplqEZD2ae5OSdplYgTg9Bvfh3wA=";
            case 32: return "SMkUlOuQ2i8uomr8eXISI7fVx134+VosTD+TxxaGcPCdhQPPtrmrhTkclXIY0Vy9Ok5QJIqWCyRorjVcLu8CtVEtv5Tt2E1r/VR4M4M45NiWseiDqCoGjsGcQVC5eLkA";
            case 33: return "SMnXdd8cDE/GXO6ezn2vrjKd7Tz/gN/+NsScS1lza5DGyd9xMkBTSlwrbWc6LG6pDNcCJ4VeV15Md+11Zv25zBs6sceK7DODRmTDWa2RinldQ8BjU5/S7xyJL9Lgp3kD";
            case 34: return "CFcptzKIDghPjPMcXb6+UaeOlUyIwUIi3IICby+g/I1b7DkDb1S4uJjBs1627HnoQZSiILObpWJIZE3GA2syFACv/WrbLwuAB89cWNcl+PSpeGBp9Mwl4KxV5mRx6gA=";
            case 35: return "CFcuAIcjXaT+KyNjj47H+nd1iy+4ecqpj5xzaeahVALfP4R5bWrA9xPZCy2rqtCkTFRdDqIqVgg2k87dtLd0ws39JO7hKOaIJFXltS8h0VnolsVOYdlGF8EYm1XsPAE=";
            case 36: return "CBfwZ3JLWweGKBYtaAVwz/Zf4uf4XIWImW5VFLbhmCCPf/pXKaAraottM+8K5SzHHHl3bB7Fkx/RFUyFOW2HgfXNOMI/ULsa05vbYOaoQcxvaAsucLOXpUj0WRicqNYA";
            case 37: return "yCQAkJmZAMKaZPb/zZdn//GcjPZDz8n+ZjTM7G+GMhMAmZkyzPW/ucxlBpmlkavarTXF0tBDB0Qi5xfOyXMIcSl19a7lE7QMyh0PfcnsCnkw7GJ5tFOEkP1TBvLMI2gB";
            case 38: return "SCkyLpeyCNOv6kG2vAAwBTZLPlbCL3/YQ8yjgDzqUdT35Erg6i0FJZkb6FVG8tcevQ7CqMz1z5JGXmdG7ZT2McGYdTlCfMwj2xtZRYVT9RodvTxscdgx4crvRcemZ4QD";
            case 39: return "iEIUFGdeMJOUrhFaV+gJUPT27wlvZyR1LgUBUxXUjb9LWz4XX96Ohg18E+NovXC8iZT/VYOw+5oK5JooTgWLQRkV5MjXl2kMn9CqqziqAqSvR+avYO6SSbTMXhuc9Ro=";
            case 40: return "CEcmqZ+B38HgIf+5vQ5bn8ZCqrX5tvX/YfZDDZmRatO9tX5Nb5143RnNZC+CmVS3AkAu19D7hAFxuWDbsFN6QNEuqUnZuEHxPnIHzdwIBq8lJyCgVE80SJhkS6VJD+8A";
            case 41: return "iOKMsWVniR6wlWrTyKHXNT4+33Nha2a3TRz/pm1t1dsWTGwMFd8RaUjotPVl4RsK1vuPhUHBcF2yCGO4mSccIEzj9HEGsI0JLmWMq1yZCzCasm+Gn82532oHCMqS43A=";
            case 42: return "iDKprtVXgOFNauP9yF789x6Gyk7vAR7vWtbMSk/Ak5yMZ+/Nqunoqju6/1MzXcLzHCHy1WJKgLxLz0R6LnfUukKpqjNXN+QoicsDGC2YNJ2faHzWty3Df7Iz7+PVsXq3Aw==";
            case 43: return "yCQAmZnCJd3MzBzQKDMz1I+Zy1wC/d/MZdKPmSnMQZv9xBxk20/MXGb/CL0A68HlwSFk5Vfru5dU5ytL4nvgtmdckrJx/TD/SCrjCPF95769TSFRsRAPPyeuMXx9RVcD";
            case 44: return "yCSQKTPMJZApwxyQmTLMLpbCzC+2MszMZTTjj3lmBMOaZEYzrElmNN6so7ADEgDHKwEASUah3QCAHxtQt++Z1gWe8dCryDEITbqenYKauQDP2wJP/yQdEX7Duk4JKD88Dw==";
            case 45: return "CMd7QHfqE97qu+zqqNASMkkvPvxexRcieEW/JuwPlsmUBHXJyWpOQ67YterYQjWymj2U48ZpGESzFoMNvq+QT/94EGJ3hJNsrNIUm9VUkz8fmcEG1w7S9j1O2nJbADoC";
            case 46: return "CLfSe0szw47wOekSR/LTFwTo1OyeDOwzfeNIJ/KLOP5sK6R2H0W80ux7/Eai+5tBaKxoXOCLjA8vhfaIoxCniYVfBcpd0CEbklm55ilZeX8+qRfhz3rXFGKeuubBAA==";
            case 47: return "SAm3lK/pfiifWabaXn2KFvjF+MvqQbAilY3arrPBeJkjfu92bb/GZB7mTT9+/E7aHtnaTMkz+MEYzFHFfa0v9rqr0YaG3DLm2fE8efUtIQdzjN28k05EtYX/Ql3Pthk=";
            case 48: return "CPd3FZHCWj8gxWbtl33XM5kXTwlFvLqTceFzM8HASDBF0fbNqH9ODz1a7rEiDsCrzrvR0+H0Y06UKucj5CNXS2+dv0XUoamjTUXbnj/Qwp/pttc+o5XN3m29GBVLrAA=";
            case 49: return "yCSQmZkpsaz0/8TMZf9PzGWGIMNcvykzzPWPmen+/zGjnsw8Rerpb2Y0wAEgAa1P7mAp4SJE1VqBLlyC20e5NR/9xE8yant+14X8eC1fHYFk8AEYXxWoasK8r7tQ6AE=";
            // Position 50, reached from GetLevel(850).
            case 50: return "SKlhExkrcssX57YhsIdSLQcG+dRD27AZzeyALCIvp8BCDCMdxTx53jF2EZyjQZw+DDehKE9aOYqUwdDomv4KeaK5kYBc1wixLe2YhI5qMKly+WP2ZubDTiUaRrR/OQ==";
            case 51: return "SOmhV5Gf3eUUQg+DAVxjnkr9ppUhCvm7QzqXdikG+DxFYYqgIC+8LSnx+28iPghwP3O06MPAMhPZQXBZYs+QBpHf9Jha5m4ZWFOBi237QTfMV2v+8uYMJp/k2rtFlXw=";
            case 52: return "iGJAWE1shYcnx8bBoslygd9UQICMBz3qFo7INWIb1ksqm0TAkj8ILdfbA0yMYyizm/JbL/sCJo2Uf1ym/zyiY4eAKUoATDs2CRL6zG7Zz1ivVCjb4U0/qdRx0UB9vwc=";
            case 53: return "CCf9Px68WhvDRFuMMC3OFTOuS8Wz7faLazsjhVBtHZY7fjks/u5X78IpOc1JENSnptJ9JgkTuQfcDN5AYWZbefzDsgqv2TyJ1waK+HQV1+6smvJQXYe4d0+EVCEn7DI=";
            case 54: return "SKAijgFwwEFN7yulMQ58I3ZGfvC4BKf61gl6zCJSczOmQukzEPOSvZ5Q09amBumMRFtD6RihWGc1QnKn1ljVNC+T0ZT4byVN7sc0q/Gz7Dux36tU6uzDLD9rA/zc8MYI";
            case 55: return "iGt1G0swJZ4CdSdT2UngLpRs/gELIGvblwIrzKF+DeiDqf9qbdZ/ANeSC9eqlc1KxAL+vUvGX/FULCz0KYt2onKSpwxvtwPeFv3m9hKflkOUtOZehyaZE0xMPvjkVwQ=";
            case 56: return "yG0gunxeLxxyr2z/uobQACNIfCsxaEvCJigmRdzzoYb6Eq2EALQaZSf40xGTfRIuXVE3A420AUIl1JVlDBNfxwJPRVQrzxXjSB0vJcOVHfwM57lPhGCE4ugUV1QD";
            case 57: return "SGm/zeYa8sKXuZ/HxJlrpJS7EbPVR6VSNL4seMQ10w3jRXw9EkKBHO1dBipiPcB+nCqwe1Y1BxJpD3VJvNzWM/TtZGgvIvGIICiB8dMocoS3LzDKE5Umzhn3bVhPAQ==";
            case 58: return "CLfeaGFWK8TCr1qNdZWfZHZWJDRwC9AwTh1XeBie5I6wMVmAqEcHXPxpOFcj3Gl2vyGSvKiXL2BkZgMr5D+Q0iyrxF47j12l0l6dr1CPqnEYDm7p7Cs0Hd/XJgo9IwMB";
            case 59: return "yCSQmSk8JZCZMlP2j1kDqByQMoNaAkA0/mZmRgcAMsyaAGTNmklmzey/57RUemF6qBTG+y6QUyBidq2y4evg9D+2fDdprUnMK+/M4nKKmCVsQaCnLmKLWRYjUIxcdjIC";
            case 60: return "SImhON4Hlp6wpcfw03hu29f0DRA9oQe2hwChcM0w38UY5mWWbFe+C5dSyiZTikKOZT+Vzo/EJ9XL2P+BKFyTyW44Gq3aYmbutsE006nCs1j5zrmXQfPKACp04mdUe3g=";
            case 61: return "SOkDuXtztTEHbXDlol7G/TkU2zYNUmKG3Eax3lYVBvSYmHu9K7VZfe/N3K6A40DdoDmQfC7/ybLONagy1SdAhWWFyForeQI3zoWGUjNPGFJyQw1UL9Mw67dS/oPdB0m/Ew==";
            case 62: return "iEsFcjEktcRKBEW5Bl7RqmfnLv08+NjiWkLsHa+EI5joo9CQ5XBdn32fWLBWqqhurQFGgaAa3fw8vqsRy++D8Cnvr0d7vngrF3jgCF5iotQOzkxW4VYtH8oaNfW5AA==";
            case 63: return "CHeyzXlmSg0Q9Ny9WNeeNSTCS0yt1zLNWAPY0N8cFNIoUkzAb2NLEoNpENWpEJQmdRgx2DAvJIQwXZoW2qVQQ5pp1pYPRYeNi2AlZaQ17kWC7oQXNEexo2sAs6PS1wA=";
            case 64: return "CBf8i1pWQHYCpGGsQDz/O5Nrwo9Aay9X2Hsr5XSL8Bzylnzw1MvoKr6llyHofbA+3843PU4RPy+ZmWpONMb0QWRH39gsthDaVeJY7/qceH+saJsBRVwDyI7RQTBDtsQH";
            case 65: return "iIuQrUN7LaV3InSQEPywPrFtY1G81QzGGk9/BZqKMv3bOCE4GQn+Y7Rgy/cdfJ5v+4kaXeJTbFU08Rp77xJMmDR2Uz5ry6f9rlUrWUHrD4XazjejKRlEM00uMH0xGwQ=";
            case 66: return "yCSQMjPDASlT36yZaff/MdN29h/DrGc/38xqgvbKr5Znr1y22S+wZf//BZL6P2MShCrz+WjqbhIt0mMSQMpkcHwlANHCLVbKsS3rbQxYTK37qa+GWa5Mz2jZPhehGQ==";
            case 67: return "yCSQmTLMZWZm33yCyhzgQjPMAUBGMxz9hpmZCXCGwsxBnzHDZfb/NFNmCFjwYRER52heYi1IYDpa0WUaH4hs+sKyetvSK6kArqivf98O8wUzu/uN+uAHNxsH2qpo92kD";
            case 68: return "yG1QNwNepi9uMS0G64Evuq9b+717QpXBg7O5g556dSDhEcHyBb09SQZR4i5TW+E4iw0ypeYnPgrUQMJY564HaySCXskEhUEEvVdinjPPNPnuvPb70ADcJjPPSKYF";
            case 69: return "SAm62RksPhV+GN1j3LZc2qU6cp7LwDyFRVmb+JrHKxICk5wIljwM6esjQMiPSDTFAsBoq/IqCNv2/DLmNCI1dUnQGOYm7XfkoUgcnnCGjfqlpz5+VzBjeBk03/MZvBE=";
            case 70: return "yCSQKcPMkZlEzBwAMjP+OC8zHJApM8xcv2nODBOctmU0/v/NZfb/zcxlSEv73ZiC8C+Bx0Zl/gt50L4gxBgame7F+YB7BcnC4tbVk3u4ZOPLuLgZc1eF12Mt8EfYVT9V";
            case 71: return "CBd+Fx3Lz69UvfsgC2YwL+idPUFdl4qleAOOv60iPbm2P66xLb0Jiy7p47ZnZa8GzRsQZmjOtqFNVHYUfrRiDJo96U4gpxlyuXKxMC4kEN0iM4HNgBSX6JP9fG5ZBnsB";
            case 72: return "iPJRRlHDX1sAtcnGUI4p1NB0WyLWbkWmos9ykSJMPEfzWP/dPMy45MxJxQq2BqlGboEvQTOCb0W3k4DZZufZNt4gGTlofeTLIczx5FBDbYvHxpC0O0TuuxURUrmJmbYA";
            case 73: return "CCeP0f7nL8VDhFDWjA5sFyatOwGtRGxSa/i3MvedBJjjyvPbUee5tspyjaJmkD/9uP5DuyVuEWhc7QVcJMcl+F2hSzCn+qqmcgRvNa+PAtXX5KtGhrOeAh/jChtKKwM=";
            case 74: return "yCSQMsNc/5g1XPaPmcKMP7YyzPjzj8WMY/+YDnv4mDJTzb7ZNNXs//9UeNxToc8u2QP5DB6n4c3deW76eewMZW9gtxczaA//pFLS+M7Rbt3NR0LMoG8VhQb7bBrGdEA=";
            case 75: return "SGnxV5pL9V7eBb6OJC/+pdzAA8NT5qFD4rX4VU/Jj54k5TQnCT8zPkhpH65hbNW/rjFShExyQep1C77YI1Bl/yuBMy2U+yJqDKopQePyU5YFs3c/yTqula8YZPZhxgA=";
            case 76: return "SIlF/ooNNRdyZebEg50uqQD+uvhVgtdaHGTG17NfxXkVqjBMZvU+Q8dgVuRlUcny7v2lRXcC5nB41a5d+dNCh4aV+7KZLeEBHHZB4mKx2fzriT6sJEH41yqPnZ0P";
            case 77: return "SMAzxWShIGctceO/3HGJSD+Boc4Az+g6jwM7bf46o/M7Q58mog2lmH9xLS6Z8uM9TDd7nBSYNcCsgS3GlWQtlW+QnLYctaWFu0iAL8yq+TyMMGOFpSn0nYx+3mUU7wA=";
            case 78: return "SKm1HJoLYRYfNhokxpbr0ClT/v46vHmk7GeWnw5TPEbzDz18B2Qa5AqLL4IeOILWreEiSoxggLbNZPAPBwKwTXgzKcbI/WV04+Mff2o4CrC+QtQFIWPJigI4WKcAHw==";
            case 79: return "CCcsxlv53XSsqyszuLUjb/FAhsKFGhGKD/2gFsPEiZGGQeHj/z5vj7amYy8ndaNywTDxX7B3vpBovvjfSM6o4URzZM9R3tVYGdR56e6EXmI4zmH3+9Cekm0FcVztAw==";
            case 80: return "SKmzyrTFhNR6PECLDLyH5hebu3On2XR+Lu/tOrYmIqyrzRrnIQ1oyap1x2LwdV57bWuCkNb/JlAKBgZRYM2sbcraytmpB5WU7FblBMbgjrqm/66bSTOAg+0bRzJXCw==";
            case 81: return "yCSZKTMzsZpk5MSsZGaPzvpbJukww1ySjTXMrNmYmQ7T/cpFM92vzDz+xcQ/8E9Y3YFVNzpEe3w1r162mwzCUIb7PXZQiR+odBB4+SqMOW1sWV8EEg8hDMl4VDv2bm4=";
            case 82: return "CCfLhz+NJlS3VnEFSjISzY9vQszuucrVS4ygsRd5+Z8JdEzviUOfJRxJjjlI0Uvw3ouMq+zTRFVddRdPhQv7k+GdEgGD6QqQ9EGVb0BTjfKqyfR2b9hQJuU4r6DqnQE=";
            case 83: return "SOkxDXqGojJJHFSiW7tufpCqGgW/gBHDrSqTUVFCvNOb5Wuc9mJT1fukCuwc5OoWgrqxq8c0eQ3zESL1JRGYF03CugV/hyooh4OGHCQxVSsOhai0rzu1SmsbfdAe8AA=";
            case 84: return "CNf5C2uiJ263rPPG34LCWsWwNIq7img2ebMSxg9/3881BSTMcedt+DwAL5SiIVO2y4K4WGVgiUkp5j34L3c0TPknyrWnQ04QCuG13TBPYkyn9977q+O7UJ1+BNWFxQI=";
            case 85: return "yCQAmTIzAZC5RY6ZvFzkmMnL/h/DzC8mMjPMZfaP6cCM/49EMy5kZkbjhh10MJmJrdtSM0I7Z7kcjLOVz3/UdhBbPjVi+40wzmqVatz69x8PUHedCLGewjHZ0lHtKgI=";
            case 86: return "yCQAKTMzAQDC9Y8pz1z/mPJc9o8pw1zSa+lc9o+ZKWivtWTkL1tm9v//xcx6IyCmHe9PjbIhhdTgYSBJoXgJHzQdNPfb7JTfFYaNO8+SWYynwpFiwBiPuxfBx3HUDZMA";
            case 87: return "SGnBw71leyWA5eqb9omnAAtz05f/Vqst0NfwsJ5Nyvy8GpNweKW6pzBv3233JKFPIvnwaCJGXpC0/f5cilDpsetKAumpnwzmGS69FAkCyvCHzCq281kYEkyty2mVAA==";
            case 88: return "CDcHjZZr6sf+zVVbNKZ85GHZWnqJdZt5Sl2AEBsiOovX5oZA1uG6pQWL52qY5xHyaTjong0FVfxcfdkwiryRNw1CKQMtYEJuMROArWH8Qb3rsAbtnZ9+rUcb/HjqiQM=";
            case 89: return "SGnToV57lhllQClo0rStmKX7FCqgLmBuS/71u7rEyHjYHZ7GeKvYb3UC88cnGX2zTlGs17Nm8yK33BA06czLksTSMDubieH11Dd3xWb5zZvK+m0UjBdCa8mPfyRhAAg=";
            case 90: return "CMfg8AHOOompLH2jKRFnLjQjur0vPQKoJsDtFokNXd6SSWAdxWyC7rYFrLmP4peAExS7oHP6wOMR20je1ECdaN8FvM4YHbyzq/vMj1xhI9rlG+xi/trzuPnXuUfNaw==";
            case 91: return "yCQpzFxmkuJ9F0PZ35cyndmqKdNhzaz9ZoYy3a9oKDMBW2b25LLMZf//vDI3jXghdMCLA5lzOxEc6eKRsQuH1vbur/LbBWY4zzXb5iX4gR8zfzVW4DilZzySuGqFpQE=";
            case 92: return "CKfHz5by3KNVqfMfcclYsiasTQS9ckbld5JVQ72ORVGvssMNX9KpqvSHGEuUPbYrBEBpywYuxiGGyF2/fazPvyBCcoBuZDZbKR3wdHooinZvSlWa2iwJ5HOfTWyaAQ==";
            case 93: return "SMlyIMDUZodn6wsj37L3iaWNRyvxBKre6IWQZjTuSEwnJBNgxqUR6ukn8a0kpQEUZmFkIn5EYtYTrD+SoE7Y+oIXqTf4mekHRo8Kxg3LlU562e5s9/t/acKXNOHAAA==";
            case 94: return "iMK/mNkJBLN6304YZR/YMZSr0o/mmFumJpMJOyz+d/QcGx3DQX+mHBguucLSvBgq1j/2ObIaWIJtdA3b2UcG8Qo58cr7/sQv/MLpxYbLNncxs4rCe4h3SHFQelPXwQI=";
            case 95: return "CBdzvrXAEIH14IZ5c7eaSprmXjgkeXNEhk/U12bqUq3mfixLR9u9+WunbTFvAlJI2iV1gBuQnaL6EMy8dZKiBEs2cRxT+ANBExBU+TvSGMYnmt2g/JX4FtHeeuIjSx0=";
            case 96: return "yCQpM8NckjL+zSWZ2f9mkpYyM6ismTKVyr6Wedb+oZlnnTNT9qnMM2VmCUiGrtpW+Wim0Rb7XWNUKOoXr71MK1DahNIOpMEhAoZWgo5jRw02vp2dZvGPDonPBDhmIQ==";
            case 97: return "CGepjdslITiM06eXI5OPXovzkD3bHIgkButIUVK8i/ycBfA1TQ4Z+3kPMTGgMbyysQKZCmX/VLu13ptbdFNRmJnU68nyjJIeiaSwjo/zryeXldvLeSfmq7lfCOpfCg==";
            case 98: return "CKfAPVNIyzsuOqN2zj9eIc/yQlId3+PhtdW7QxXZ3DsPqpJYUQndSSsBvyhVBpV+R+FTQKcsNGBPQfjIr9UneH1RgT/5h8R9qm+j91q1Vt3x1o5+qv2hcw6He7qUI90B";
            // Position 99, global index 899.
            case 99: return "CEcNulyeFablJM9EGWh6RS9Ek3D4rkpcwx+hurTKfrKwQAoBUr7ganEifnB8tEhft8OH2vVxRux1fJZkeyw9qoSW9LreypCc0VSeSRWaJTI7iwA6Y7tWGdJetnwV4gE=";
            // Only a position outside 0 to 99 gets here, which GetLevel does not pass for group 8.
            default: return null;
        }
    }

    // Returns the encoded level data string for a given level index, or null
    // when the index is out of range.
    private static String GetLevel9 (int number) {
        // Serves the last group, global indices 900 to 999; position n is global index 900 + n.
        // Position 99 here is the highest index in the whole set, matching LevelsCount - 1.
        switch (number) {
            // Global index 900, the first level of the last group.
            case 0: return "SKmxXY3WU0JdDCxelL9u98W+Ra1LfkKZsmNO/USLiMbdGieiMbud09zswgxJi28SyyKGpAxkkINWYOkGzIjdQCOd1o5Hn3CyftjnzelUD5pYSsYFD187XqRQHcoZkAE=";
            case 1: return "iGKIDzV3j1Of+MsSWvAyXUiYNfgfzB1Tkp2YtNcGxXNfj0wqHyCyP0XhM7FRTLd8iE8TFmtfphk5RQ1m2jPIhQ2HukXVXE+w3YGSOXgjLkDXEjELinTrJfaZ4sv3mwM=";
            case 2: return "CHcJwEqm4vBzhJ8+uaEONq3HFXk4yuuOc/tKtPk8fJ8wVf98382kR/US25vaf8/WCeuH9lm7368z1JS5Tq4I62z0vTHTW5/5jDyHZWTIYTVE5fdhpEYFIQmJWOtSBA==";
            case 3: return "SAl9TghkNdR3Jo2ihGghKtX4330JdqEU1VuYA+kFyAUBTj0sHIVq5X9CpxMnETi+pijF6bAuaQDJVduIFTlmYQH7t//Cq2zmUrePJN1tHV6jIVLGAY/CuDsY1Wy7lgA=";
            case 4: return "CMeK+eSMEzT504ir4Lwq5OLUcKfi2Kmc3vLZNkrsdB2bjI/14Co9Y2ZObIc/JdRxOqwWwJHSOkPSCDtkFeqagep2a9GGfirGBDv5wZ5S69hUmdsCKPF7WX1GLUDY8Rg=";
            case 5: return "CEd2T5frqG4ButxsyC6JyXTNfj4VofRTBOl7uHufiR1Rcb6mkUerOXBKvtr/rt37b8d736ewRuHDZJBFAoJiJZvUdpeeiaOzWaBKQ9UjobJSHzV6XZRjzuHwda0mBw==";
            case 6: return "iKKs/wQORpQoN/SiQAvLW0hYvLZLDsrjAoke/a5MP2V6t+Fr/gfZLiQLwqVNZLi4S2P3SADg38OrDxsw4hYbJxsej6sER0mz8cTW+QDtOPoo6gu/UHQg9X1Db8tQHCV/";
            case 7: return "CLf6Zmt4R5WpF8ZYsb7GWaoluYbGtYQe+6wdgy2OLjcQO++gmvyOr/NOaN0SZxeQm7Vp2TpOhTBbwVJm+M3Q9hQiEfDWopyZyU7h8QzR42sd/qHXksCt9AQjaqo1GQ==";
            case 8: return "CDeEcRxElfUbwlGAB8R+mO5XKX+Wema29sIqocTO8Kd2jjzP7EVAJpAhErpTmM+m4SWth2nJ7nqlx5LviHc3AbT4mmibSLo+Sm6BdzdEREEik1zNxmJbZQLp1x46xwA=";
            case 9: return "yCSQmTLMAbQpwxxAZjTMboYpwxxAtjLsAmSG5R+EiAkAMqxJ9k/DrP3/LM0WJROuWtsVdjmm0JGGSNSzMB9Y9Ly/YZvrIhKWtKQoi2mQm6Jp2cOG9ux3+KePIN5uAg==";
            case 10: return "SCmvv/XV2esA8D5xVl0tnx7lnlq/ZPPIn4mfHctocCPh3BA0QvdR5F4Hh5vXLT6DdjSDZZpPQOx/l4y5UnSO7YF/wnE3oCEVloOeJt3bKH1/Fz0UmzuxiEY6fMm9AA==";
            case 11: return "yCQAKTPMQZtN5xz0/5jpQWaPKcNcJk0zzGX/T+eA9q+aMlNmzSpTZt/MOaXWAcSvI3QL1mTpK84Pg3PIpVU98K+/vdF4uE70ENzfmXBSNMJb2aSc3jPxtN8f9kBZAw==";
            case 12: return "SMm8qnDkRx9HrcrOZYXstmtt5tZ3KO/IqcDDfQIIa6FTGFocBS4ktOakr/BRnULt3NppC0uL37eWwUrx+9K3p7sf/ulm3bJ6/q1N+9fV5yQHhf22i1ZyWpvkNIPhAwM=";
            case 13: return "SInrFzlJMToeZ7tJmM49xx4EByR/EPA8mfWewt2DvxcXgYM/ZbxqTttemOQZgCBaScsumIDpCsc+zwnsJ8dsOTJuGQSk1JQl0R43UfUVYXlCMlNCu/6tcO2PxOgLKg==";
            case 14: return "yCQpM8xlm/3EXLbZT5d524+ZebYPy2VmNMP+eBb8zJdJxL//ZkbM/m9mlKECiLvHZgcY9/zgCHzOR8dB5NbXmnWdtapQ2Ds28mrXrqGXRw75TTylZt4sfwZ48fcgTgc=";
            case 15: return "COfV9gR56LRCze95pCDOIJQlQ/LKVda07ZXnDPFDChyWY6BdMWzG4icG/FYZxnaAyKUI8MKODXa6kRQAzxYaWqlawf4wzF3hgHGfXhoYpQ/HWFGsjeGl6M5uQyOVAQ==";
            case 16: return "SOnrqB7BtQ0ETbb+5jWaFqMAmnetJsuIy+rWSK5NxCRJJPOx/YaOH8MAaZtZIFBfuSw5bGXDhhv9Ssczl+TkqmnBCPU2FISYmZ4VYWgDKIdUKqeJpvRvuO7D2bDBFYIA";
            case 17: return "CEdhiCw3E/LwvBJQsqlZvTnuWXVrsL3ZhG0XbuZxG0ny/6B4xeNCVu6bCqIaFSMCSanPzEIevxIeFucnRl5khe32o7t3ap5ddzcXxRHX9jVSHftc8EGY8COF5doKNAI=";
            case 18: return "SAlNmn5ZcSwbhNbXKNMD1DOfMMy/OiLCjNNzjQaNJ4DMHoSqgHD48yKALV8NfN2vz0lU08Htj/hKlMaesxJAn9TApdIuszWKKd+rTT2RJbwt0mzSsjx5FGNJFn1YIgI=";
            case 19: return "iItv+GhCirFQSBhLZ452knIt5dabFydQyrRdpCU9nJ/yxTSVw5Xc98b22mhrmleSiWoBdu3PRta3nWgVfRlJj+YrsMzbBwnwZVrNqTnGw+w/w447Nd76xpAkA4I7PgE=";
            case 20: return "CKdXxkQZtU55nujdLCn4F7lb/hQ8tFr4lGy3tppQtzRIZyks77XGV0Q97vK3aKpYVZtzlJ9omojWUXai7uHAJ5z1aXh1rz+rvVNrdfFvUrK+TVYOJQfmfe4FNSWTDw==";
            case 21: return "CBeGU5uvqgJ9CXw7KBuAIs/FJed43H7CQvO7BJWMPJDFG49WBd2FxrRK5uDMlAx3EwZCxwX9P/BRUTYH8dUmOE/1JCOek2R+fLeIDHQInSOm5yL/pu8PMr/7NQyUPA==";
            case 22: return "CAcSKWLMEW1pdxC4/cq8SEoU49WNIAWMEFt6313pPGR9fG/h4dFzAFk8+oInaVVTNpkEVaNahi1Cx1h0UKMAbY/pUg0Aubp0LylB9khmwEVpzangpHt1yYgqwysTDA==";
            case 23: return "iFI9/cNA+g+Bm4UtDBpVXjUNFGjqgWoP0JG0u7H7ENNvLjMN0xJytDRPP1VSMJmA4ptUcFK/nfPCfScWHjeb6teE2S/8AeBxR7WUJk5bEsZbOslqS/t1g03hWrbNfcm9Iw==";
            case 24: return "CJfDqq4Cb2QGOcwxxFGFB/iXhfFt4aFZmGqKqkerUAyrHEd+fu2uYTbPnd61BfhuXh3ae/V+qF48yLKh41p6P7F6k4VcvHKRdj47jqZ3b8MFjUDDg9znwrdvI2kmGw==";
            case 25: return "yCSQMsxlv5mWXva/aZkyAQCrKVP2zXw1Zf+PmVX/EcvMZUbD7F1m////RTCWn1dinhU+abcZR14eUPyAFlk0mhwH9LCRxWvqvy4j/xfb+TiuWeWadnE4R1iLRJAjHgo=";
            case 26: return "SAkOhb/RpC9nyGhQndCASJwf+AmDJ9Lxlxy03SkgKXOVY2wbUObN6IYEvgghPGOqEgtjWStmGbEriYfeuq1YCpiB++XXCNJi0tnvCs1Poi0uAPcKZK4cI3dMCFIY";
            case 27: return "CHf+ftzheVhxDLHMGu63VwJtScLndV5mcqk0+QeZABEKqraQy1HHncwY/eNjz2sxTvpoZGKMfc+ntADrBBNvKLyYrEEyfAxOsqrXWwdrylV5ty6g117YmBOUlGsGBA==";
            case 28: return "CDeqo+TLCM9c8QGP0JXNgz+9qHLrxE3FAxN2C9qvXhMNPdib3vOuJp6Dz7Wb7AsQWkWLwlLoLfnElqoAMejsM4P0ywW2UzEtpaVGnOQA6h+ur3tyyxy9cHpDUc7dSg==";
            case 29: return "yCSZMsPMkSkz1SWQ2W9mApYAMqiaCUTjzWp59h9/mWf/McOM8yLMzGVmBtJobdUKYWFS4XNVr/nmrz0pPVUDskYI4sTbognZMZwP9j7bcV1wblY34JsfBLVCtX4MFQ==";
            case 30: return "CPcfJTStQqDJ5xLBGao8Hek1k9JdLRA7QtC0GQG34hSVYQNiTPCk2ss2MnIB7JOnh1rSqbY1KJrbLyVR6sNHjDJlhKM9Uxv4a7jOpSCPHllJVoytdVTLxd+mbXU2Pg==";
            case 31: return "iLu/WogWL4tWh3ESN7lbap4oT0yjhxFcdw3iIL3KaY8rM7LvlosyioDcuU1iOBp+XWeedKvs6v3UeVccXYawF4gZCewjmvm2UZiMKsD3cs0NbPutAQLm2ObAdWsHBQ==";
            case 32: return "CGcn4rousCOQ1H2TxZ27ST0m993E/XOkgug11Eukx+UAvyOjvpy6Sg9nZZ6j9dFaNNVIIPVIPmq7MPyCx4Tp+cM/PIrpbdapygoBkob1SR67Hqb0wrGufjAdMc5OAw==";
            case 33: return "iJutqcV1elibVW+EoR7mrOwf/5LG6NDy0OyXOC31z+1YI62KKAfyUZkgzMeb7/OT8RdIwcwVQTnWMhgjYAaqdtOJEEOTPBpW1xE+hm9Yp0zY4dAi12HnDqG+mASevQI=";
            case 34: return "yCQAmTLMQZspw1xm23TOFRyQSZYRAElmNP6blkfjH6OZywEy9bvMPOP/W8HDB2I5B7/9f/GpPzzh8bxELXQvBtBfrYN95dw+Pqun3WIUrk/xAHNmDVTyz5SFpihx4QM=";
            case 35: return "iNsLH+iN18tJpHdVAxZOuWC2El4nDsiNht6a4h2o3KNLkeeBZONG+ho1BdgQt3OfXGUXkvyleCjsyJi37ayGi4UrnG7AB4Yc0IHqrcTvrndN6JMQNSjUWHXknguKEQ==";
            case 36: return "CBfZD2LYaA7lveXwBEu64M5LZZcXaCn71MQ9bHIiAqa5Dr9RG9QInLsI3+0RgHa6OZPCv2S68AGotVUZ/yUSRQqks8Z08Fr0wFn7Ayew4OSYbeqUmq9tsic7u+NOHBE=";
            case 37: return "iGvnxt0oo4DCkjVDdNScB92W1iKAckKf6sGsS9pv8tKfFLwW1bhIn30StUjd8IoV7VFSaWONdzMdoUGHRCZt8fKeS1EdVXatxRhtBJYvqY6cdnTCLyu/C08dyGdgGw==";
            case 38: return "CPcJBRrrBtKxqdBe1EcLxYX5SxQiLRFCzDU9sZY4zoQH0mAaTtu7bYdb+yrygQgAFLC/YrNWWPk5YwzjEAIwui5ykq8rnNwQBqH3wQZvXgD6Cdc2HipPBz77JjPJo/AA";
            case 39: return "SOkDKuopmt9PYNlmOM2UK0WDPRM144gH13LlDg947sIHfP9iyDIL7QwwRmjARKHwEOLpRWxpc8WIiDlG3BbDB/LPwvkar1aarG6A0eju4QwPaIDIRyZcr6jJGoa8Ag==";
            case 40: return "CJc5SzVYj3q6mnHDL0Nkui3Gjuf/YZgwXTx8kJ/L39iAsvflqLNfCyAu+WkXHH4yFI85tXXj01hO3anfyadCfA0FtUm4Wy5OMX/uyA4ySH0IWCrh5AX3VVlE35ko";
            case 41: return "CPcIZ5+HED9Eog2JRtl6C3JkUBoyw2SMrGN7RjBDzmb7IHjIc+GL2VIynqEJCM04M+Oje6jNWrQn7rLewpcv9VIs15LGxsAWnFn3OW/bBjvcZRP3LUvQJWAV7DZTBA==";
            case 42: return "CGc/Wkwkfo1VSZ3lXeaz0jvvv015hLwMqqCDuRQoADqOO+c4Syue/CDXhdNdjlo5cXGvB1ksU6I1bp5cYiPp466n0T3THRmvgw8/K17rxSwRZI0H5+lPeCXA/jDQCQ==";
            case 43: return "iBtNC4bFQp3TZDDupANKhazTZJNinfSwMn2FdflahEotdrYECaXQ4AzvxK/PZGVTZzEjgiXM126hfn5wJf/WQniR54LsAO5OWq/WcLtNW1M6TJSsD9pm1c1pS2rZUg==";
            case 44: return "CLcwrvOS2dFLNQ6asXkQptMdagqLqw3HrLYsm0pdR2DC1mH1XCWhHKOn9+no6fiaYTgpKdCmN+apNNf+aE0IUko4zM70JvEH1SZ3kO1Pw79cDRtFkXh3GT7D10ZI";
            case 45: return "SOl3q6ikhS+89a32Q9M9myeO6G8gB1gXrQ+8aLyCzRT76qlxuqubxomVEINs/WC1QNZEAl03xILR/GMbD+Rd9O+5yUKi1zZ3f4kH5w0YQT/2/IWk6k1Ufz5zD30Z";
            case 46: return "CFcwOtKGcLSPCkhkKFTgittYPnIw+rXCZs1BePoC8tPB2MiRsMSGt3+ywoR1VzaOzO1ERY//b1kfIKycgBN56B58SRAvomQeIMaQOWz+vx/tOyvcIFlUGwRqKu4nCg==";
            case 47: return "CDdQGWiRZSoRfMv0Mn9zc7VTNjREU6XSGY62qAtwRk3h2W+33ylqh3XYlwEnLB5akf8vPSU96CI+wi6ZK2Xd3Me9OKUsHGc2ujVmburnjtmqjOACgb/seJ0+cD+jAA==";
            case 48: return "yCQAkCkzsayZMsPMZdv/6GVm/6G5Zf8iunxn/wTznPhPYqCM/G9mzez/i+v7SGTguebK/duXIm9rC3HyVpfIlT7Pz+89PBW5CfopFju3djlDlsxhuMAM2VyKQyi1Kg==";
            case 49: return "SKlF43efrMezznsL52QBBPFucjKMm8yZb+cbcAjcVsSwRn3mngf9Eg+fTntlDPjLhG01KvPU0/Xqd/rABcF5bFs55ciikjAsfVturB47TqTTV16Is/2hU+OOYSPJAA==";
            // Position 50, reached from GetLevel(950).
            case 50: return "SKlNK8/sbxE1D2GxY58YJJyuU6bJ3Qmg+nhm/8Ow07ZzKtMNK4Gv7ICtDore59CsAc+3EmyDafFLPudTQAOYB1X/VcFSA/tUJSYLALIvOfEQeoY8gmZg11KA2ghVDg==";
            case 51: return "CDdoGKq9+7W9tFCdEMrWhxeCT19rnZ7uV1CmonQDqIKcXP/SKgmadXHwDvOiOd9IXC0VsAFpPIlkHctcUXvzVlk1fO+5tv/tgWbqdZ6xnBOOjlCjZkWFSd0A2eccDw==";
            case 52: return "CEf0ZN0dsv5IDy5T0p8GlQaXf5fmFW8/S4g6NGiGohPO9C9XKS/edeqGnAtc8JRZMxDkxXKizUWA2pv+Uhoo1M/L2ksHVLg5XxX9oMiuf23ssSPv1DoXEljK+EOTNusA";
            case 53: return "SOkskdoqWBQIjx9c02sax752g5ATTrG9qlpXZ5609dAhazn3K6ckLYf/MQBpucA5tvQuq6E74wuVWn1r5Ec59OHDFPByzLJJRTqRgEwOC+1CY9W8gn3QrtSB7oxoJg0=";
            case 54: return "SGmoZt+0dwlLxIr9EavqPHzNyHmBEG4+zuTEaJc9OW5rvOFFTghgscUjWUl1GkJhqBFOFPR6rRvwgFg27Anz7YrfZSN8GI2o9DLeoUld6sLKid1vLfPCgf4LxEDxFA==";
            case 55: return "SIls9mslHmZ59NbdZnQJX9PmoyHRTEx1mAg0kv+Ri+3WvuEqXKY4f+I9HpO1cgNOGnO3J2WBWqCFamIBrQ48vCbot2Rfz0eOF3K49vYBah1pGTT8G/oblHZRRxeJAA==";
            case 56: return "CLe2cbZuFz70+Gnx2HrLhoZnuth0D74beQ8rBAkfB/hUYiziXmWSD0iE0RL0TEDA/D91msQhh2LStzRRHJUq6S5Q7MXMlY/gCjhUZyMBJGTaM0GxL2p/n72MK0eWuQA=";
            case 57: return "iNuUWlJTDkVu6q8S3GQENHM2Eq5XeAXcZwZFCLlQfZC4i+ZQMZedDiC2eGkfoVOzMAuX4Edsl0bqWUfIne3ihEwIoc3xvKc2hrdWRsO3tJa0OPAp7eMVVKXZZ588BQ==";
            case 58: return "COdoxQ6PaBqzk/YiMXYodUhUIrGsb/KsNnfNyL4Kz2ICq1TNy1F2XyG0Ybb75eZ87mgkZalSsRn6VxuaQB6U4YzwBPrpNE01CEeeraA/zw9YWismdH8ponw9PxDaejI=";
            case 59: return "SKlTY03/jFFn+HM9gJjEn22g74ih49rk4BRifqmk85+aVDwLWPYWFEr04vB8Skcy3dNwGwX0tgkyeBNKpGdpMHldfqvNQkEIrQqqO71K+3Ys0XgcUKaNBkM0PioVAg==";
            case 60: return "CDfP3j5cdnNzCXpeguDj8Fu2VNrG8llK5/+NNsnDVg8zmLJW/vd6DnLlVbrS+oGQitUyC9LJYXfalQBMGl00UCsH2cUaVgVxw45xGQhHyy76TT7OM6wR6Q676P10Ig==";
            case 61: return "SKnTvZoLrdgN+gvSaSVDdRpHFuL6puL5iywVDgP7P5pTbBH/JWOyRPB8t8WuxlSVUVylctzOlXZElkFQIjimCZtDtw1MeQA3hUqwCXqBMr8YmiBfqLS6VZm9ez8QTg==";
            case 62: return "CPfXYYuml5+b/z0/a0skl69QX6vXej/wczFOZwlTmYNLw0K7x03yq3LCg9wb7bJuh+u96g3BN/Ov+Ii2T9DxKTTTe6c0fefV9bupk52axG3N79+q3J+86EA3+TvOcw==";
            case 63: return "SKnbGhMpJ4d8N0nMddwrtWX5F3efGYuIJImIsWrzGjTnHEDPeMDHc+4zTAtaGVak2b0aSi4TkGCZxjTNdRuk62P40NK28tqGR4INr+pK8jlJKpBibG4lk+zX/OTgEw==";
            case 64: return "SIlHmR4g6EBfGnYRyb6ONvigNcKmpPgRYSMV7Zt6gw9hlCv80gb1jqI7SD2cJZQigPIdewT8p/bwLmXs7o1VCG0kweQnt4eZ4ZzTHI2GI4Gjpvx9CtyUzpANjenKizM=";
            case 65: return "SAnvotQxKGX61jjuNMjVQcdz1WxTEPbACVWq5oKiz3fuGc5XFEH0EKveGCDYinufW+DMyUkAooFOcmb1NuHe7dYlrMQ5VChtjGpADZ5qGjMuIr8zhZgL4Fj6HE0xAQ==";
            case 66: return "CEdZi9mHy9HaruoZYqA98EFfJvWvrap1/peWuaIOQVEMJOfe5oLexRNNXPIF3Lai+0ADZPzPJ2ID9U9P6LI5AOakjPNll10/WHt/3B8LMBR9160GTOA9jMSUQc3MOgI=";
            case 67: return "SIkdCg45NzpZNcXdijS9/tGPds5kDyyJW8xFlHfMhZWwOmBQwJLkoD7txIvnAetIUHSdIQNT29qYlaX30wyK9D90tE9ovq8Q+4vc0WTblNbYG2ZYjJQEzLiisn16BA==";
            case 68: return "CDDlsKJ0UgevzFabfi8gCZG/V3anT0xqQDvB6xMaAJsEwjISf+BEISXgCMlv95eV48pdpTii6gCOKSrzmUBOqG9jj6ErXxcaKdASnKGCnaBOc9f4pDOmt2ZoJZfxIg==";
            case 69: return "yCSQmSnMAUnbNBxg9/80MJobUEKjuf5mNGru/xaa6czJM5pkzU4zZWb/Rs5NkRgSLgU4C3mDBFHn7dE4xgWg7s43HY73WvQNbKkmuOYxrXnR1DxzmcRh1+15w1vqEw==";
            case 70: return "SAkbQ44PQOVBqJAC8NwoaVFzu+spcnoWMYY45GI9GUlj40wpc+whxMnGeAjqVBj64eVC03raQYM3VS2wX+7TC0Vek2naQnirweMiZyw72gfo3bMoUYeWxQzdcKDiBA==";
            case 71: return "SAmRfjAoIagG+DgheRAP0ggwH7LCJzqsyVSqSaiV5QnNZ8M8m1hO52nAP3by/YqmJhzTclACY2/PVjfYDombKik1fZX6Cr+KMqpQDaTdqxSNGx0xgG0WKn1wyoUBZAE=";
            case 72: return "COfzB5IrrYNWWOC6ABEQEwyz5N9vDg5+i/rL/eJ6uOWy1CkZKvrfJFKnGKLyL6JI1osWC3XwP73JCWApcDL2PCDkMF4tKy2YjcKpZFe0Q4xoNiDKAheldVn++5qQBQ==";
            case 73: return "CDfyRxjfik8/l2ahEEk4eozdNh1V5L/2KA/TZvTrY6aFdWvyJvenZmQXIkeSXCZeh8ZjeGEYWRaCoHSSzLq2p90hLRz9Ouw9QH4bWFX13kD/Tvdd1tZ/jKRzc28LDw==";
            case 74: return "SOmKMfVhBx10OOMuD6oq1zqi+F92y7vwc/TStSijLDSRoBOBHdJPtzEJJgY7z8KR7grv9b9UQVoNThngbqrephpGmW65IPrb5HDrPmndkZYpjXg4RLz+3wl7NS1algE=";
            case 75: return "yCSQKczMAZkywxy0TZcpRP+PMoP2r2VGnqZcZnQpzMxlm8L+XUYz4/9mBPSt6DfacuG+I4piUm1uSRcfHSClT5irTKwflbKc5g6NGNtjwIL1aQp2M9wwZis2WGdIQg==";
            case 76: return "yCQAmZnCAZlJNOP/j2c0HqyZWULj/5tkCAAgaIbLM1OWuMzjZrbLM/5mqfoAAPgoCF1yPv8XBgSp5ZmePjZUw4EAtxXylb5ibt2kbVFhSzj0BOCrqduXuuT2ptrKgLwH";
            case 77: return "SAntGkkBstCdhGz1/q15MduXp5Vnq6CXAMLQ9q7CN5OSPdc+sycD4dbZAudwRx3fWZfpwrBp6llvNT5vL6ksSyWdVaJuMGj8zGtIRuM0Qk8z8sbAGWJtgfZiKAG6CQ==";
            case 78: return "yCQAmTIzAatJ5MTMSmb/mK5//4/pMKhc24/ODByQmQ7DJZn9NFxm9v/EocMLr3mdAuRapdjVPMTpESWjMqUzIDir+kiOzFJmF95J4EGFAFsZxQ+SFfAJUZ5vsLkwHA==";
            case 79: return "yCQAmZmZADLMXCYyw8xl/0+XMhOwzCozZc2ajYLWyd0xZdYuIFPN7C8gbARl68mT111r5KFhX+E8rCrTauIuvHd19I36q1JdaOJAPKgrBqoH64uEl7/FK8OD1SJADQ==";
            case 80: return "CLfTrRk2Zd56GXttyvLPmqKw7WwDOwOC05t2pmJR8iKcDF8EJ5vXxl7RiuwhpV0S4evwvJqyoVhnuCE0nR4muvkKc/1dwkJwirzca/7ORW+sopzWhUZI7RUxNkq1AA==";
            case 81: return "SKlj+iFvaywESAOxCb2h33ulgm5PQNKaKb/0+M5eDHBbmTqaIrifYJZ1epg5nR1wOe/QPhBIaL3YsBQJNOhY1GlY5gXLzZlQJ/b4hQHKwO5qkhR4rgMgF4OCkJJNtmo=";
            case 82: return "SIm1b3rT1Bq2yUHBnw1HC8rI3bgJVXxBhIHRieRbN/6uoU61+sBmBAXT3+Vsrlv7STrVsOSpAZMpR2kvuy0U2qau3CO0xT+q3tUNgQW09FU+xA44eX58ieDWAQY+CQ==";
            case 83: return "CIeWnXTambkuhg0WXupUZVTrsdVSPcUdIH0Jcbal/WejA/D3we6t5hFWvJnlV+5kkJYVZhwFtgZI3pyFZqw+1bML217GZ4eUPpMyilbxk/L5Eb1UD5kxN4jDTgNWnAA=";
            case 84: return "SInd04EVfocrjG5ViW5elC+ozz/nxcOcUnryGwR2bom4nIeaQEXz0odAjLs3qq67nGMo+O090Qm5lSsUH9blirSICgFSBtYeK6CJdV7LbjsQSJ0MIXFzxXpnBlvacA==";
            case 85: return "COeTkH9CYcJGrW75bcr3iPccJQaxajhJNhECoO6/Di6SKwwDWd5D3rQDU0i2OcnKW2bUZ21p8J47t47oum6wy5Mhe8BvE7FQ22oXjaayATUYLpJxvEto1w8xEnfdBA==";
            case 86: return "yCQAkJkyzMyaMsP1j5liZcqaRJ6mzFz/WTKDZo+ZMoMaSWb/35Fk9t/Mi1AByQ9ogXB5N5p+7/+efFV0nTUfVlXlbYAcK+gwthwOu/urDiD2ZIXi59kSMpeokzaKAQ==";
            case 87: return "CFebcBdoZuDowAO7q8ARcQBjNsn3YDe/RJ3JbwuYHfL9icNp7G++ylwZlVjkEJGX4XkPawXJDwGaPzPrKlCqWQ9vXkb5MwgQPMw467N53a6ZzCSQ5raURj9PHv7C5Qs=";
            case 88: return "CMcq2gHRgaAb6jRl92eKucr6YnUT3rWdsbo5yxGKnQwer9hNbonihNDkrPeo/e2j07TnftEFhCUV04V9WgYBMtvIbgYN5LlaNb0JmU1n8A2WCKTmtLDUkr15h6w6Fg==";
            case 89: return "CDefbFuTYDRK9TQLWg6LLx3cd6niGPkGqfGmqaJ5BWrgnvf45wk73WHXg6MH+9AcFvLlyCydM7DiAgdbxzGnWWN8jjYl9xYj2UzxkBsTc33i8sPdt9H7aPfKZBjiDg==";
            case 90: return "CKcABJ0mbiqipy9R9b0x+ONbU7QX6TWIrITWFZjrVyBGwTnMCuOPSij/Z4ASgy7qT5gtTvo5NXd57ZRIEO7nYO7oBmXxWWoBW8tTKuzbf6w2Zypl2kZeat+tbgBHKkAB";
            case 91: return "iJJJfNEkxDXi67DI+TTank8+nFaygdtWY2Y9cTYoKKTIdiFLQoa1xNACQAWAtfcDQEmaaf0Jo/rhbWnbBR/tTyfwAqKvxvSBEtqXLZ11kZPMYsxhwSA2ka/ekOAZ13AC";
            case 92: return "yCQAkJkpXAKNnMJl/yg2XKYBMsalzFxk+/9dRiexZWmGMsxlmynDZf+/uKMzuL0aQeOjIHlgXa5LwLMlMbb6mzY3swaOHyqzQxQ3rK2ShFe/lhVQSotrtU1W5AT8BA==";
            case 93: return "CGchyMGT2b8fJomjGuREM2Ik8mxQejDnZeMMN+/wl9RS0PMIG9jWiEVg+lnsoK4yJPD+8dFBe1mJnoycULUevrrO9zuVBrIx1z/85awbA1Ty+nU1IUy/kbY/Et2RbQ==";
            case 94: return "SIklVOalHRUd3ijWxG+Aa5TeRw0396StXJl5HryURsJLxMNHG9kKyGjgzrz4ARn/Nxy+poF5D4LHzCg2OIJI7bU/n6Z58vu7WzT8/egDvXwIOj5Uo72UD9mEkdcqAw==";
            case 95: return "CCdShMdPDByMRlQyJVNVymEm9P0k9v+QvoHsuq6im8vzcxUlFj/zDbeJxkGYolPtbi5uzKPPittb65/EscdVHE5Sclr8vo0fhAFisr1wYKL+seIJMfDqNEp4l13DMA==";
            case 96: return "yCSZKczMkSkzZS8AMmX/OC+DZqoTRsPMSmbW7K1pKcxBbikzAeSWMhPQVM5wsdgbrkEhUVYlOS3bERsF8hgJizNy7IXWz8Xd3GblW+DYsZiTXL6UIWrLq0RMhfXFnWo=";
            case 97: return "iBsG+EWt24lOyZT/1OZShediHA5hfnrjc2gvEIR1EHmRckWmEzels/KWhSZ2Jin2gqeXALhBxpQBNSmpcROgNvdHPze0qvu9qroLoFCTnyLKHpanKM91GqXke4+lBQ==";
            case 98: return "CMcncucIvrH43W+3itj0Piv5189wRG2Zgkv5tsmfNgpOHUACEV6ToGFP04ajF9Sfw3QBmvPoSFPzvIHXTvkjAiBAVlWxp7zfInXsrIuaTLB12/+5depUitrh3SfwSg==";
            // Position 99, global index 999, the last level; GetLevel(1000) gives group 10, has no
            // table, and returns null before reaching any method.
            case 99: return "SKCGQP+OCjNAJNYLhvfaAg4d3OwM/sh4x0DzZyAK/lZOUpmC37bzhUsseVngXT02eg4yfmzIoA8jvNtecZPf+91K+sUYkG6IAwihze24+2LK3CvALH7IbR96ldCUm7cF";
            // Reached only for a position outside 0 to 99; GetLevel never sends one for group 9.
            default: return null;
        }
    }
}
