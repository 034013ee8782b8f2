package com.pelvavik.suguru;

/**
 * Holds one fixed table of level strings in code, so the levels need no file or resource loading
 * at run time. Entries are looked up only by their position.
 */
public class Levels5 {

	// Returns the encoded level data for the given index, or null when there is none.
	private static String GetLevel8(int index) {
		// Valid indices run without gaps from 0 to 99, so there are 100 levels. The index is the
		// only key, so renumbering, inserting or removing a case changes which level every stored
		// index refers to. New entries belong at the end as 100, 101 and so on.
		switch (index) {
		case 0:
			// Every case returns at once, so no case falls through to the next. Each literal is a
			// compile-time constant, so repeated calls with the same index return the same
			// interned String instance. The strings must be copied exactly, including any trailing
			// '=' characters, because the text varies in length from entry to entry and none of it
			// is checked here.
			return "rtugzw4SyTzZFHyg9k6m5R72E5OWt+45ZeYK3FecvkIqCalujq+3j8txFtwiONKadft7gXJD9xbv470E008=";
		case 1:
			return "LoBktxD9jr8QqIr26LR1Rm1g+P6/wlJY9iz2T5/5fDoQcrQGbfehUQeVZUh3xOdfLkqv6U1azdVC31OvAQ==";
		case 2:
			return "xdvDrhvnfluML/q7kULLI/S28YrP8AMSSaAajJVctPrMf1MG62xORMzWaL7S3QcFGn5jN/X2I30xIpjvAA==";
		case 3:
			return "rhttrp8Jjv+nBy2+bYDTdoz4Ci9rR4sSIjIKE84K7eBlMPGiOjFQiqfumbZs9la1yXxql8l4zrjzuIhAh0I=";
		case 4:
			return "7o1tlkuNZtnE7Qu2Xj8ADBIJI8ti/EY4lHc1QZ7gTKL0z+fEOmRnMPCQCAQA+ROZKxyIPfB5g2SdMeDiCw==";
		case 5:
			return "rhtQHdiB46QhSg8mB+GndGojprugyirPSyKy5AP9TbNyAyx88DPEV9Ek38Yj3xXolAHuM4i/uhWZSDoYiQkD";
		case 6:
			return "rhttrsssJhXNTFB51Od8SekebZVJqUarV3HWBbpnSt7kcYrcGL2QysSdzvKsanGKvJ7JhsJpGYY8FadmXBE=";
		case 7:
			return "rhscnvgqUk/DaeswBBHiQgVNpdSShAE5Jar2x6wDpt2OPUhCcSP1w+CpYj+q0vq8nJUSp01+pTksEYopAQ==";
		case 8:
			return "rtsz0bPvAMftYfcnnAaJwpDtOfQ2NJe1/rxSDGvr4aPqwNntH6QD/H99v0eGK7SqVxpnJotJ4rNgo300AQ==";
		case 9:
			return "rhst0UMWaoUC3+8Rw1BtQ1I3+vSXzFbRek/n4snW3AlmtkQwlil4xghYZH9RfZk6iUO/IXKk7sYijPMj5Ao=";
		case 10:
			return "xRtQWtex35xs8NjS2w+l+DWxngvQ0bYmPGKtiRxh5A7I1e9p/rUgOkN0SBqBJckjInCM+6LB9l2jFwI=";
		case 11:
			return "xRttzq1hhK17MtUTnCkIuxUfQaopmcbadAiHywt0HpJPNbzdjpbryVP96o/FpUM7N282EKzSvSbz+AA=";
		case 12:
			return "7j3hadf+FFzb2K5fctpIJ/tshrgSovl3vMLJQaAw1hCKhvYAhlmRcBmJ/DXLJViPtuauWfktDfk1qDnTJBw=";
		case 13:
			return "LuAXIl2ponadlX0ci6qSTGOhZ+/OuTVKHApQqYFGvx80b/ENZ3WSjmf6o2ePlXEM5awwa8Z0cdSa0luIAA==";
		case 14:
			return "rtsz0c2GeGwkd0RJdE9RmqwvgvEZk1DTYrDN0PYCP43cykYI13YalLHCwZOgApZbaCCuOMAXbnW6GW5/A6IA";
		case 15:
			return "LgBgqTUqF6SLStdFeGnD5mXejwZNzSW4zV8HKKjP8CJoxq5MNXDm6d93HRSjQ1B+Ky63Js+PcwHNsS2MZA==";
		case 16:
			return "rttzOqCLIFo3BhVMLdhF1DPE2sW6JpXoSzC+kJ6jQy5faTTzhjs8oc5h6gl+qFhGY0hYf3yqa+VaHxOiAQ==";
		case 17:
			return "7i2aAxIiH77atNXBHdDI15tIz4gEKA87RpCpLoT3hP99HOm66pd+LjNphtc2G13IYLwKPKuu6hFiPIvRFA==";
		case 18:
			return "7i1ToSXRwxNXbKCvF6EWTim7aa0yDtz6YrDj/yG/JlO4bKXV02+339/mKQYZTtNQWwB1yTtbDqBw6YxGAg==";
		case 19:
			return "rtuDTqYjDVyjbX0J+sEvjyDDjj29RZAHcXEb/RvuKbiNkWAMeGV94vo6I2F3DeozYzVmglhZ0vUv7JxJhP0S";
		case 20:
			return "xRssGgSpn+TVKLRWjsB+X6i8iAPmlbrWqLk/QeloW7KhhZudgRmouU5XMuv/odOFOt/BNbMBii2qlUcM";
		case 21:
			return "7h2bUsrP3jf7xy88WCJeZQJG0D1Tk1MlhnJnmGDC4NMh92uiIfFt2c1SuufvNMnoyCZHxWwDZrn6ZdmB/Bcq";
		case 22:
			return "hQl9vCLuPi71JYLoSdU/YClWgeFvKoDL/di5bef7lheTvoI+nrnZkE1x1VUkQyWGN2/GUrh1r86tIB0=";
		case 23:
			return "rhstwbsrnQ2qJg0T2NgFo5UvyOTflSEZlQVQHxsysjy7rby+no5jS8Q9DoGLrshJzRgPbJrS/eoufWjRK34l";
		case 24:
			return "Bc6tEUq37rjd+AnNKkZQk5Qp2imIH6FhQFb7Ue5ME8PaOsTU17yLj9cgog35Cn33JDPkHE0Tvw14Dg==";
		case 25:
			return "7u0Wu15TW4hbPd6qEpgYdwKTo1kLuiPDhoh+neKLGF9LEjuPtNMzp2jKEb56kUn1q+PP9KhIpW69+vNbBA==";
		case 26:
			return "hSlW2w5R7y59woDsvr9X43fRZXzBd9NepLwGHv4g5UrRJ6/gIaM/YjZQIcx2FUghSYWWV8utx1AiZgE=";
		case 27:
			return "rtvf/8UmjsbyaPElndhP/TEXIA3S+fy93WmRXDpmxf0Wr+nQzd5isll77DxlboP5m1tLtpYAk5y2Dh4qGpoC";
		case 28:
			return "rhvc0JJ3tiY9fz+Qz8hzb8+yG9Mt/booUvztMHqokKAwUDzfEBTzC3a5GBfEsilL8z8CMawjhpt7GmB43Owm";
		case 29:
			return "RcCNs4/6ohIUNYn0I4YivLcyr4PIJJxC1vT+rUhSt+J7gWKPPBRZLUv9KzN7NqXg8seyZf453IPAiQA=";
		case 30:
			return "hQlel6G0pPl5HAUiZw1MvjP7y+0HZKzn+VfvAjHuLOTVZT6AOkg8GQDc2WgbkdGtgpFtjosj0OxppEAT";
		case 31:
			return "7u0eKeuxX6Ho9nXi/+xaNnzbseJweMWhxnYxoluAs/11mKXGP/yBvoX8xuPWYbcnqkxJPovpMsSHyOQF";
		case 32:
			return "7q2FiUTSjZqMcPdfbn4YPp/4U/zWKN4cisO2sIxzSbTOG1hVMKWVqnjZ6oxna5HCGU86Wu2LsRlVgK2KFw==";
		case 33:
			return "henCYXiR2W364LyGZtjFQBKcC4w/nNeuzpSJhysycntTimfO/uMB7ti82n9sGg1Cj4mu2gOc6D5K0XZi";
		case 34:
			return "LoD8IY6/0W9aVVbz5YHdZ3nK6bgAPbMTWgmhnkglntdSqxzhEfPp9aGbGdq5uQlHMJcpYPSaHuiS9SY0Dg==";
		case 35:
			return "LuCu7+5XWMewC0Ca57g0aCQ4BYJM6lCSfInvLiW+L1ce+pR/SA3yjn+vOnXc5MV9APQzWiGtn0u5YZmBKA==";
		case 36:
			return "henNls32josWzHqHJ0qo59Cmj5H2AY/Mfn8wPQz+xQ9Vgi2E3CYQ/pOmPcALN+X5528xd3ede6zxmGUB";
		case 37:
			return "binNwx3LQsJGT4yAFjzA48sf2u6YGrgQDN58FpM4RNTxtxL44jS1Wf/2oNNXzwiuClBh1tL0mRCNTugkozo8AQ==";
		case 38:
			return "LoD84pBGD0aneYfnKYx2WuJM3AGXzIPvzlWOjqALw2Y5U1Meo4WhC4NX1jWjHqSipzK2KBFH4HVYacZuTA==";
		case 39:
			return "bglQMAl9luH+jKbDbS4zSv90X6K3+SQYM0cHoUa8kXD9Z79ClQ8Po9kcu94TqpX4jQI+7MYzbS7a0pa9mAg=";
		case 40:
			return "LoDXAWjvkmU8NHjSf/1MSKWwejyn+PdZyPSHG263QkDVGPLH8w8/Pu1GBpghXVeO1fIsb9e0wL0x0dA8pwE=";
		case 41:
			return "7l1dz2Fxps193JnNXueTigLCNe0axbKuDYOfk8jhTyFHw4bai3X6C/NVTa/5iju8IiPuf9OWJzLhdGFOMygC";
		case 42:
			return "bskyR4lWPpQuyDq4OTHjliSFSqtx8IlCTFJgqpubHN9s1huh26YTHIgpFW18Mvtrj9JpQtIGne742OoBg4QC";
		case 43:
			return "rtvDPm/sNUvDiz8lLTISKyDvK22I2LPZJqpySQStG0ZDI80eCwp9Yqseh7NwUPBJVaLdQ2zYsIIPOHKORgU=";
		case 44:
			return "rhst0YvzZqWjZvVamIaY8QNhAmpefcjDSg6CcYyDuCbc3vvgZzSW3kn4UDvgp6bZoFQeu+2NCImmDKReCQ==";
		case 45:
			return "7n0IkOnZuudLM87a0Unah2pYgmUplFeDRf6a0cnXaepe1QiUx7r5Y0062lX6YoQB3sRA5Q3ojVA2JUEfSA==";
		case 46:
			return "7r2H60ewtFiKoyDioWCJTMMKH03HOY2tXfxcRUUqjeTywxaeux0fJ4oqbx4Xh9JlhyKHsX46zjmzZZBSZw==";
		case 47:
			return "LkBbCfaWqt3KVmYvsVF3KVxFHWAg+0duWCIS9TtJ0cZywm+yc4DuTlaixKL0Yu4vbN8z+6tGzHFIHCeGBw==";
		case 48:
			return "rtuPC3bS0hDvNxOLY/z9Om2kk9a87ZmwydiKFe4jjBNgkHC8Z2P6jUSYmAiy/1NqeQVYi/hwyLeQwVD/AQ4=";
		case 49:
			return "7o0KyUPVfhH4iIr6orWHQlC1TaKRWYvRgmtdf3F6vBZzXTD7OgC4YdrEmLtYyXGFfIoJ0G8orRbEzux0Kwc=";
		case 50:
			return "rhu9KxVKqxwgXzy70RQtZRXtjFDAPU/bIB3aHQibHCqZFPfcqcW2YXNj0YBI4rL3yhteoeCHiXDXyOzZKRE=";
		case 51:
			return "7n1RHgrmoXRMQVN9iDBgSec4/QFvrD0rLabWxGBAWGPYsvYtu260OJFH70YqvPCjPjiTKNzgONZYzmlsAw==";
		case 52:
			return "rhttntvITceOOzgGKFTSggjCLwtJksw/T4xvIpicy5W3/f8oQNF4kKCd9LenOW7fUn7pMhUPDrQljJjDaA8=";
		case 53:
			return "bolMJbxUzlIfehvHpIdkLZNtOweBMlq0B/xnqu7WvTEEJQn6wBXRNbEf3X5APVq8ckBu5LJhRK9hUA/oXgU=";
		case 54:
			return "rhu9K0hn8gGg6oHeewVq9q1rS/RqIAZaViOqppG24ai2M98qEqKY/8xxM2h7UdVIwdf+GoKTyQ1b5wnsvkc=";
		case 55:
			return "7s31U/zfdVOcYubTJGHyxFD2LMSxDNRZg3fYdfAuRyGGFGHRE478p7cg9+8yHTl0o6eXgwOssqALF1zPowM=";
		case 56:
			return "rhttrtjiByjsCaUE2T7nqoGLpdZIbN+1dEbfu4o5kL1jpyHIyWpvSjAgdswkbiZo+dGgCcMdRVz6fWujhwE=";
		case 57:
			return "rhvc0OFGtZzu+ItjGY7zcLzebF0Q9eb2dxPS5ijR7Va+9ggHODMc+RHZwFNXSiPVjpAXAxKnnYgromWY11A=";
		case 58:
			return "rhvcEHpKVTiQKmpMdYifUMq+xENm1lWhH+B41k+Yja+zEpcZ9RJCICrNVLPqhhNSyIpQjPCAJJbT2v3OYwQ=";
		case 59:
			return "LsAjecIhCHyQK0wDG50BTPNqBTQTbWst01Z0kgYtO2tWkcnP2Nt76pbNWRivmGgCG6y+dWDck/jO0OUQAQ==";
		case 60:
			return "7s2GIDHswiunlB1Tzx31yY/D1vWo9zn1PoHVODyglfOtwoaZw4wpJlPJcbBZORZQWgXVC2NQrlQTtcpLBQ==";
		case 61:
			return "7h1BhXINvpE0R7njWvwsvt/Zz9DCuAXVNtBbl0BmIx7qQROeVPF9/ziaBS3Jn5h0qYeGeJ8tUZugci3KSwM=";
		case 62:
			return "rtuPb3oSPN3PWbrtz9J2s63Pa2E7ajSSbAfNUN7KvUPZVP8iGk9l0fJvpQd2zJZIpBdY4TV32Y0tQDq36R0=";
		case 63:
			return "rhuJL8n6G1ppUDgDRS4zuAEdhOK/ydKIQFLGE/OiwEl9gyD/go/rmQaJeOa2PwTsyP1SUSr8M+tmSohvkQE=";
		case 64:
			return "rtv8/GPgudXtsRILchju4FZUdXEIoUizrDpv2FV0Onv+MzFu24wMJUTxTfsiflR3jQ+Q0Ef9G3DqpFuyyKUA";
		case 65:
			return "brljpzYxlCL8lcfjzIbRWfa+QrM6ESXyXp0WfQmpOK53V3PHCGQdlQGq/mLwTCkvLFFV9X1hkCEUabBBveEB";
		case 66:
			return "rhscXrgpiecHDdWHrnsVH6MVjLh0EV31yP0W1MX3WoIDIsrF9bvkyjv1+VJRAwgrmsWKwjt8FwYi70Aljgc=";
		case 67:
			return "7k3rQTpaF8kD66mymEEHaSyCR7QvtVSDEx8PhXgY6fm2NfAQyEwbfS5sTQqmdm3Q/e4BiUjUgC0L4ZIk";
		case 68:
			return "rhtsK8Sul6H64svHh6QghYS008idxCdKayAXKnOi2shDNsu6QbcCjVolOGNZDAI42uk9N3U5yVEd5KqkfQ==";
		case 69:
			return "xduPPtKEI7YmJgIoEuHxglhMf5X6aKb8qUSZ+moFV6ASgCoh/rbYVpGuLPftVzKX74B7z9EF1N3rZj0=";
		case 70:
			return "rtuDDspzJxHE9JZ7+ds9Akpj751G8/v47cAkk+lgJwan6AC/R4Kxg4PCknz1vlJ3STyKy0K3BOAHdLCchlM=";
		case 71:
			return "rhtsa3Mz1KR3eYZ9Qdtnb2mjqHI98npFATno2HOm7D+alaXIFXQqIGoMF2oXK5F8FHumc+TG0aQS3R+1Xg==";
		case 72:
			return "7n2yMLmK3I/3I5y/b8y3OYF+a2t9pjutYP8aisjS/U+G9VVHLO03Rgr0733YlqU4m+0xPiuNCUQ9GOWyAg==";
		case 73:
			return "7m1IhOgQF0JmMGCsOrDGtGmM3qBuUtA6VehJWvVB36LCS8ptUjd/ir+QZu8LYjPlW3pKrW0pidwWDVjaLwE=";
		case 74:
			return "7v3dTu/JnrI85TiP60SVzBcA1CMFmod8InG3Ak0hHlGz7yun5snRTigjYilD2VKcypDtvrAiM+DHU/YlAQ==";
		case 75:
			return "hblnvdlM5BZ1Ubqzu7nlNuhWCtY9p4FFEZw+1dKjp5qyDNFmOKx/se/YBOCUy7K7Hrp1nV7husPfVLjhCQ==";
		case 76:
			return "xdvDOt/gxkw+JFjH47OgenLKUiqUVg4XUkBSWJifXvBg5XVq4wQDe5rlsoWa/PzBywdPSWu7YWv7BusA";
		case 77:
			return "7n3oyZCdjkJOsnVlOp2i7weoNdrI3EX5mXQAvX4FSbyqmxB50zFLJVtPveciCtCvLjwzOfU520LaSY5uDg==";
		case 78:
			return "rtvDK+NpDm8hDysRJybTGmsmkj8mJGuvoU/ghpYhLucLP20759DCxR6PP/1MAIIm6fxMvMNDPYTYe9zQKAc=";
		case 79:
			return "7k3EYu7Dyfh4nGKpVZU3AR86u4DUDWYvqjHYLcoANL5sACjBzjsXAXabp+YxENqW8AZ8wd6cORc6ph1qBw==";
		case 80:
			return "rhu9K8Rtcxcbu1WZMAY+15lbD/4o6P/CUbq/7FZ/tK905QFSzwO3TdJecziefTBH0BtVTP00F5iD02zAAQ==";
		case 81:
			return "xRstMTA6WJTOkyuW0Yj7AmR81IQQiZFlYYRfH/Mm10C0JbumApVc0S1dNzvETJz9ABQtvvYGFYL5/3RJ";
		case 82:
			return "henoxyZ2JhkFG07j+gkxXcwo7Pa80qfJXWH9qW6xE41pEayAWfimsKmcKN8/zhfopSXsJ8TEZ6JpxXUB";
		case 83:
			return "rtuPAqSc8iSKj+vndtRfOgGC+6j+460YWaiRBwvTcO4EF9srYu0GDpv4O7Z58jsGS1R+eQPVjVIm0CTIXmQ=";
		case 84:
			return "bjlxtzLXnoua8yqd6RhyfLKZrWshPwnJqrpbNXtAs6xOWX9865KkMD7zdTdtgoe2Fs9Z+/pj4Bhrd/4lMDU=";
		case 85:
			return "rtvD/s2EQA9aTd7B94e+u3fJO7gXnCKz/YVi7vjVqkqTeQ+PBcNoYJjwsFRzPn32EkLFiIXYm3xSoFpxEwQ=";
		case 86:
			return "LsBDHANQDMGoube8Pk+ZFvD+GVfMLFNLgfK4RzjUPvgdmQZ4JNP7s55pUW2v37vjb61oB0szJsLfPwquGA==";
		case 87:
			return "Bb6WxMzF7scAxxfz2dojFC3+nQv5Soij09hSa2lrrJaktGqdImjndEKBe7cgA0DgpOl0ZzZ4SUWBNicJ";
		case 88:
			return "bkmvWRUWw4QVOfrvHJ7HDxb0Ux1X3b47ClxubdILuBTRfEQIyJuoYU4OADKSU+bDJpjtBtRHDdRbFNS9uxg=";
		case 89:
			return "7u07f4LUZ+seq2ngq6ykZDrZD2NzvsRlzD73p5kMFcArM+46lG7O6+SXeWkDc536zeaZw/QwLzzgsuAA3xY=";
		case 90:
			return "rhvc0Ksc6XbUGZ1UYYK0qp/PDJ9psiETZHpf4A8rkwnEosdNsJ4/LrFXRRHoJSAGSDwVJ2h6zK6k82mPzAc=";
		case 91:
			return "rhtQmttKjVbNeDCWCvrIKfi/Hqi815QdEc21Crnbmk+jaFnC11ROIFFhPAChCumFWsJssqgTdZpYUL9modwE";
		case 92:
			return "rhssDooCSodb3efm3Dl7gQdu2mrWQuQQBpcrdK1ov2chZ7VxQknTq1/vu1K4I3kQVteeGIVL/5v9YpEVJQU=";
		case 93:
			return "7t3JL2E3/OWBkX1adSr1AZJMyao6h94dqKoqCGx7s+mAAu3bOtqh1VoVAdywUXrOAA/7SJASQATkdfu+Qg==";
		case 94:
			return "bhmssc9n7Smh8TNkkBUacCb8Zs0qdLHL2/3n5hZ3eAogwdG5bD9c7ituRG/yyX0HipkYsgSVkVZ9bi9PuRXXCQ==";
		case 95:
			return "rtvDPgKHEWZT9l4OhQB4yfE6SH1JxI/12qcowYF98aXbTvgYXFcDVoPeYFEHFK2oOMGWOizYNqUWtKExGA==";
		case 96:
			return "7p0UfMkdcjBMA1YiNU40cunrDU6QjpNbu3cmbdWaOzn2dR2A8wY9JBHbqmJEQgut2e+y93B4h9/XgiNniAM=";
		case 97:
			return "rhscAXdHOV3D41J9z9yRWlELDoXe9RJ42xZWBvj5DPN9vozOM/vau+f9mLTT6NdhyFyV/9uo6kCnVEVg";
		case 98:
			return "rhtsim7MNTfqhOAuhmm8iHl7xp8L2+9yFhPSFS6bq9E0ncFvlkS+/4awwKc5LC4MbEnh/nPnaNYU3fe5ax8=";
		case 99:
			return "7q3V02TDzuekmLqitj+toNQd2BwYjFxsbgxpUKXcSxgv9/9vDz4l36rUAUZfmPHYB3ePR/8KcJrc+pt5MgE=";
		}
		// Reached for any index outside 0 to 99, including negative values and 100 or more. No
		// exception is thrown, so callers must check for null before using the result, for example
		// to find the end of the range.
		return null;
	}
}
