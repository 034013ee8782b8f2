package com.pelvavik.suguru;

/**
 * Holds a fixed table of level strings behind one private static lookup, so the class keeps no
 * state and needs no instance.
 */
public class Levels5 {
	// Returns the encoded data of the given level, or null for an unknown index.
	private static String GetLevel7(int levelNum) {
		// The keys run from 0 through 99 with no gaps, so this table holds 100 levels. A new level
		// belongs at case 100, because a skipped number would return null just like an unknown
		// index.
		switch (levelNum) {
			// Each case returns at once, so no case falls through to the next. The case number is
			// the only link between an index and its data, so reordering or renumbering entries
			// changes which string a given level gets. The strings differ in length, so nothing
			// reading them should assume a fixed size. They are literals, so every call for the
			// same index returns the same immutable String instance.
			case 0 : return "7l3IT6F4e3RyFQh94j6AN9f6kH9imzDKp6trvZYUK2qYpIGWWO9xi6x572X7zsqlp9EBEXi+XfF4rbC3HDg=";
			case 1 : return "7k1yVAMkyLecgaZzcFoTqJ5BqNlJTbP/vxmiOyrVocxbNr5cKdtc24GwMj2wGLpzrt6Mcsh/wJO6EcjaAQ==";
			case 2 : return "7g2Qoib+QqXA9+qz4q2KU1lbve7rwts2dt9/crkJ2o+VAfSRPOhd7btMI9zvwYIasuND6CCZKM9mSB/fDN8p";
			case 3 : return "blmMYL1ReKRfUDamI1JtmW1pK4M8F6LGhthlCG0p2nq1h649bEg/CT8w13woEs13m4VeS9H8HNTnmCT048wH";
			case 4 : return "bsmx5aKQJ8+duR+5AYiygkm1TUKOQtqq0/5DwhaCbK3V67aWdVu+YKs5FZWtT2ADzZJobOiK8IRMrJ4TVoIVAQ==";
			case 5 : return "rtszEWISX+BaCXS1k/M/vuUo5gqvxpOddKATzpDQPD+v6LtB2gfjkfPlZne2DJp28Qgav+56iaUJ0qzTsNAj";
			case 6 : return "7p3So7x07A8wk8Xa4QEikgTWMGpeYxrU5LeNTcQhnCNPOyCsYUu7XketaLpPEv2w7z6lJXmC8+Eg7RS2yz4=";
			case 7 : return "Bc7gSSLwU9YAwkeVkT21eb9mc3k0HkxujtMd+3IbocPU6zCjQn/zAz4QckfMzDCQsB2j3vg6eQ6FeA==";
			case 8 : return "7t04PASO2xofuwT9Dlf/yyUtkOJmjo0JzrPE81umG5upRElBRu3jYEg6mH+GyKubOAYTxmJps5UrTpIFAQ==";
			case 9 : return "LuAUUUOb5Dv0DpuBo9CsnDEWDBGf/VSW8M7gbqXjMKR7fas7I6w54Wx+I1VHJRMfv/t9qnSefdef7SRH";
			case 10 : return "LuCiVvOaPVLyuycALeiCcGxM9EksjaZShrF9uw3+TPuDh5QMoxi2I45IiI2FrYqF75lPzrXqJTyW9TKRBQ==";
			case 11 : return "hfnD1BOmkRSdr45/IquolaDL23zcSY3flBr3h3ZUWNis4053klnd7S7q4tOhqyCufqXpKsdDLLNgIu4J";
			case 12 : return "7h2wp0dU5kz8qZVHAxWIM9MIN81VrYYULjmQRuCqNVZJErjZOPoENi7E4KL1T1YKm5N7q+JNIPivwgG7Qw==";
			case 13 : return "7l3C/XcyNj6HPehGUvrr+iUsxJY3aa4jXLX17U9Yv1v40ZsWKnSzTJ2rHx+ffb3j7/YMSFLNd1wsdaKmFxwL";
			case 14 : return "7s2PwgJg5HnRprY2YJhja3e9GpQkLU4++9wyHS9ar5pz7zbOyBnOQMW+jThAFIA2rkru9uStAW7ei9qJQvgA";
			case 15 : return "LoCFiFYVsagrbPN4goU3I3NlrIcrdwh5l+sF0xJvl+DvoMuVGoKKShqumlNoqVzEZQTdZdtduYNTNN3dGA==";
			case 16 : return "rhu9Pp7vEbxQODMMiq8Q3cPRTib80XTv3JmMFbH5J4AGHCc0dZJeO03caNP1oqFTn+fNTPlsebXrossOGQE=";
			case 17 : return "7t2DxNx0lC+E89Nc2IT7/Y6EnjwfJzHx+zjlgENLEP54t99Fxdgt+lpA3zOgWAYsvt0aHklQTNy4sdwV";
			case 18 : return "LqAeAd3KCkOGtHFvEZdkZcyzXRPDIiGEZSosIDiYyOQ7ir6OxX9iYWxT0/5UEE4eCAWHoB1g5Vfc8d1KCw==";
			case 19 : return "7h0HPfI3yxJNVjPMMJL9otrpeEod16h0xRk2qy23tlEWz0EWLsqU0GglTuZhpFAOW1uSwxUAUzfawkINOQ==";
			case 20 : return "rhvckKq9oUTlf1spdaoqs0lYQlQ+bCZX7xK0FRbC9jJGeB2E6g4MNS5jVNTMIcYrxLWtTmr5HkXVp4qO9Qc=";
			case 21 : return "BQ53xbptIgFQwVcWvBbjrHTzi4hlD4dpKgo2pZcpcXdhSe0PIBH8GS3Rg28Fq3Nwr4n488KldPIPz0CbAQ==";
			case 22 : return "7i3bPaI60KFWmxmtjAv8OAN5/xS5eF/TsyEPgRgEEpreEugfAR03zS8mBYJDJxskTJAOxO+srVd2CyfYBgI=";
			case 23 : return "LmBy1XOJrpmNMVqK6Ajn1HmYUdiA7TfEC687jE5aSFf8e7Q4ruB72sHvDIThTuyufstWKEpO4tQiFuG0lZYC";
			case 24 : return "hamMXghBUbGQttumHzq5WrPWu7CD9d+ODCZiR8hCaOoes0Mu75NrtCEYOOqF8UpUeB9EzE16ne4nS9gB";
			case 25 : return "7g3q0RT+jmVPgApo7coSKoVXqAUDTlA9d+WIql03DUpHnXSIHDMvsn3eVhAWsOVM1r605nsje6Cr34WZX2MB";
			case 26 : return "7q0gBK1KWxDOa92tW2PuZ4GOGv8ndZWg070UL6//0E+cTIfxtKT1whuUnTtlyA2KOplCpC+qtuy5GhS1lP0H";
			case 27 : return "7i3tmsuuPBxd6ZtR7hsqv1SqWTkxRoewtH32Xmrfh0U+FO1m0feyg+lXu6kqfxO2OAVU6iu6qTcoqxXmAQ==";
			case 28 : return "LsCfPjnDvKQJhTWbGK6kn40Ug3O5FpXxAVzwpFzNsuwBAgl0pXxJw//PMWcQ6CUkWtMPIIC8RL1Y+4BnDA==";
			case 29 : return "rhtQnUgprHxUih6gnvPt9TeqohPwFYhpngIJHET6W6EA+CfaZJUXRkzvTG6a+wxn9w8VzaQDQvaikTWRCRM=";
			case 30 : return "Bf4mcditwGfwoKUH1JlDeFHFCBvD0N7KLKeXmbatCCPcRRbJQy5zFxsn5xUg1nhEDTmH5eOEIhj1k/0B";
			case 31 : return "7g1jMFTCQ+yZyIvCNZondbRNSsRW+CQ8+lNT6Hf7/dh6kyFoPvB/Jj7+kyyMHArIGhx4rfgZ8fEeVEMzAg==";
			case 32 : return "rtsMEZHR84/ARai5RCy3SAlR4ebedKHWWcRDAlx5i8/v9BadOkc3KbSTWPm4gs8aaL1GVatzNMAFUK/nUB4N";
			case 33 : return "rhst0Q14QW/VP15CJjKxrRTCAfzleaCkBNVe21Pw+aFj1RjzYMJTrYXwjF5lGSywpjgiYvUlGGtWTAE6zmDFDQ==";
			case 34 : return "7n2d10UMeKV4D3b3urWj5rLSjPZQik3mXdgJ1hHVnAVT69W+oA79hQa/44TQY+bAXXfo1p4I4+ViWQ82";
			case 35 : return "BR40dpqG/0o8/m/V5Wb5y7/aAsFMuymrn+bupd85/eAs8BMYU2rfVPh/cqg2jVdltSgYf3eXENdT7gA=";
			case 36 : return "LmAXDarL0Lko6QTkdHcF30xYh/HBWT8glk07m0HGtmJ3VgbNExA4qXxJdvzkvewiPrE1B1vgqaOqKWnrCA==";
			case 37 : return "rhuJLyTJ1DSDAPPz5ZfaAKCKSNjjQcxthVYuLGEN24Vz97tSTjh+fwZgaX/cfSIRL3UcrIEzOtGayslyIu0a";
			case 38 : return "Bb7Ll4UsRJjl0qv5JMJvLnpE/gUPDwz/OEHn30L/xOvCkfAkF2seSCv4GXzxezX+/3Vo9KAQoIqm4wE=";
			case 39 : return "BR73N5sMuwvu6bhHuFqRv+UQ+DFR99NtZyNiKe49V3i2TT3TA0zhnyRaEFReM/jqdKg0hTcUA3DyFw==";
			case 40 : return "7q0LDh/JB+057ak4++lbCWZuU4p2ULErdaqiTfJTWDvz98RlWMM5GHLEMRjVr6OewJI3g0PdMjtSMBSGAg==";
			case 41 : return "LkAVqKd0SJkOLm4j0P9g+tSAb+n9mthWNRBqJN25BCbTmj0niqIgj3ZTYgvFm/wRxPeW5XjFKgDuU2IrFw==";
			case 42 : return "xRttXtzvZ1JuOsBNL0CXCpFqFeSJpx8J6inkfn8Vm7PqPUCKthjKNGcm935uXAQQ6Bsi3RvpgE8882YB";
			case 43 : return "bgkl9gYb64angsjEKMffUoAE4Kojqkrbp7houeNMBh/RS/hoW+cAEzw0OaGB6DXXOHKmSw/FkoWJlSlt8kcP";
			case 44 : return "rhsQmZd3RO2rIxjof+ogH5ODL6133herP5IvyVVImpKT08WQ9n8m3y4WURQ+ScEH5Et7YTQu1wqOszi3m8MA";
			case 45 : return "xRstDWLX1agbOlgG/KABIvR7ZFBSDb5V79yjeseAir1iTqDyT7bEAnfbA2RWdN/Mihd4VITJZez6JQ==";
			case 46 : return "LmA8NfX1sI32jc1BmI2197K6Yylp0JzPoInM96FEObhziapJviGzWz2wU5TsZARcOqsHIadaDWsXywf4HA==";
			case 47 : return "RUD/Zu1fWhEfVLrM82CXnatN7w52+x5VUz+rqN/NxokJKYvt6c93RJ8E8HQlmUXBozmC52Ofeqg3Ig==";
			case 48 : return "rhsQvY4TfMiA0hwo/xpIT6WFgiXf/iF/iw/xkQnuvmeWD1KAPhqrCuONjn/j8CfDwCeohE0aVhVGhsBCqewC";
			case 49 : return "hTnigP5TrxdixcAjM2EJQI8iPt3ht1d/TIXqBbN/9Y0XSJw7rXVCIVRV0ar6ODqSwWxQwLKiJDm7Fbsb";
			case 50 : return "7k1j/Pkka143IGUy5VkP23QEVuGPETtPUCgBbPKOr1gfyMrOLm49fa5EToc0TA2ZShzNFx7gQM+CPdclBA==";
			case 51 : return "LoDIoyrHdcREoW87C06vadWMPp9YShU5yIqs8FS+rCXNzQwqYnaJZpBAUtbqOLVtIRcK55xaL5lHDIqxAA==";
			case 52 : return "LkACupbb9IX/otHdqgMCvxMGw0hEpe3z0IZXcV+JXz7W/2arAcrZ4/icoDKWxKhtxixkplPOzaAMw22HBA==";
			case 53 : return "7h21FLydXltSYW4gaZe5kps0Hzpl13xcD889m9x7W8cWbA3fTxMYdl6J1SAzoYlppryHDhwfM/0cJ920AA==";
			case 54 : return "LsA7YlCxchR2lTkaCrHYO6DO1fzBAnCS00OtC9SHdlQbSqvN2a5sP23SXjeNIZ3N+sH0+qJxliO1DxATWQ==";
			case 55 : return "hal5MVeiTroVnu/THnHOAGuB3Imww3Q2mMtaRNdWBJUJ4zA6aZdF7Q/2xDWiI/C1d9fvbn96O8cBMDg=";
			case 56 : return "LmDGWGAHZtwLLuWTFsFFJcpBgTftc4DyCk98pT3b9Mou8j5kmtNnDSvK5oU3FuWPAeRLkM7sP6iKiYnsAA==";
			case 57 : return "hannpJeRYBn4kTlJpEUTHOoX9reTMw01S+6VHq3idroQcXon0vr5N317ew7ycFXbkhlaHVylMYPxCusE";
			case 58 : return "rtszXX0CeMYDwHpgbFeOuUp4OjxpTaTT2QFgMDLdRkPS8qZ0/EMoAgUvuEqyL/4hYSwKyJfHj+XRkEf6dg==";
			case 59 : return "rhuJe/fTdxuvsLm8ML+lBwNO9/JmOxZavESr+y/rzqjEkjp/jlH2MDnhGqqDTPBaduMM51+u3PlHDKgmSDgC";
			case 60 : return "bpnLLMs/ClLg7E6leLyPjNwo51CxE7H22t4guG3x9/gk/fIf7xuxWwE0i3bBEWpc4vSs+BbKYTA0tljE+PUP";
			case 61 : return "LuCVA8PFeUHfcpXcYC9QEYhvcIN3SHiUx4X+GNAy5vxM7Yc9BOFfsZx7ys4P3TI/H4eyVM/JqFX4aPi3AA==";
			case 62 : return "Ba6/HRZlNxZd/L1tW0YwcvS10HQWdp9Wh7aRkA8Wz5wcr58y7rcZC+zjl2Vky4QmlWUjuzSQxsX9RSlfrgM=";
			case 63 : return "BQ4CywMzmqa6NQ9PCpYoxEh9LjPqJ3wdWUG7R4IUKtG0kJZzrxtUXp2IdkXoFi3df/vgkhciOe1/HGM=";
			case 64 : return "7r1qdSL2X+0CMK85czcxz62JLXRavsdNdj6nCqzbX8gBIjG5EJ37y21QI9tff2jtz/1b6VSXw+cpafH4PA==";
			case 65 : return "7k1f3PsQ4sDsxHDpOC4x38S9xs47kl8KHiHIhyhFCLA1HjU5R+OgIf6t6y2cXgDanDIDoTqo+AHcoj9HAw==";
			case 66 : return "LqDkUVvXffpkGA+k7QGfD/PfOZPGlP+5BpceMd7EOsizG11qf1XgC9TyQ2ySqESDauqzcbYKdPfxC2EkHg==";
			case 67 : return "Rdd+UtnlOjdifFVTGRtbU4+gL9O2pE4AE8DMIvxGrSRpO5MuQfQpmihxIEIXJh1PnrPU7ryUQtIX1Wwz";
			case 68 : return "rhtQmigR4c0La/y5UEbaPj0srU6KccxIOeaB81+coDvUl7xx5p7LhaaGZMh/039H61vJFwmMk6FBrhRdrAY=";
			case 69 : return "LqDkD8GrD/CwVuXfnSkHqTTxCRH8EWKj8e9ifc95MJs27QSmuCx4ixuJehpqzLKpQk3CRKSYEayRVu6yAw==";
			case 70 : return "LqBIgqDSC2tRpvKGtLujCFJu0o7mULDtnqmQ6PzImrMYs07kH2xP7x7UpDCPMXDfa+yXU4DZl+9B5+fhSw==";
			case 71 : return "bol9k5mtMs3XxnzkPN4QgPiQIn7O6gAwTCtpGI3rNs+laDV8V9BChh/69Iw4vFCfrj9bewWWw85ApMq1yUU=";
			case 72 : return "hckZfAkHqvZGkmW0LZdbDXJyaduD7lDbgDp5kTbQ42dlckbpl+/a2Icglq7+NFd9zbk2svIikKu+LqES";
			case 73 : return "7o0bLEK4Jjgo7RSzPoBcOMcDqlhSWQ339A5SDTTKQYYe8TO7UugljiOJwiu1Xowv6q7+NXXk/X2/DXTDCQ==";
			case 74 : return "rhvcgDoMGONZph8BHCGCEtW80X6JvmvW6TvGANDIgyHJS078XckF5RiBY4B3ulqsCPM9A1juUyyLNaUjAw==";
			case 75 : return "xRstDa5EcP3uSkbdICSB+eOw5wNAAQUYkw3mNuyEfgfKHdGcTiQnHriFzsZfd729ORPKIlJDzh7b6WI=";
			case 76 : return "rhuJTs7Wn//imY3ZZNXNBI/5QzECM1g17LbC9fQvaJYkKptwBMydSzHQ114VOi8crP/N7r3AMGo/7OXuAw==";
			case 77 : return "7j2GOp3gg/wrUtwpbJoYJkkkWMsBBeSUyei6TYJJpsy6w8Ldll2po5JqfMJxeXhEduYSp6TMVsPF19iNCg==";
			case 78 : return "Bc67BxRCrnc6T3P5eVjyh1peJiFILO+2NlbaFU7YCa8MqidJ82TFJhT4cRO7qz+dIZLlI/N794CHqrhO";
			case 79 : return "BQ7E0vknxByBX3P13smFyhrT254aEs1YGeSKq3sUx5YA/hBDD3dJDLR0G64ChLfG/NsrqpWXZFMFyD4=";
			case 80 : return "bumw+3bstYHW1sN1ujYGsANjRM4v6YEq7jIbDikkQVK4lvCUjfwhRvaqQp6hUDscoFilX+6+7UTnlWljUw8=";
			case 81 : return "xdtMXU9+h2/AnvIlkkLD72nld4vfPKs5mV1AaQakI938VGoXlcnqexFBfvQ2X5QDAZuHeWI1BhVcf/4C";
			case 82 : return "bun1J6U+XM+kMGLbdHZ0ZU4s7nhE+Pd/MVyFJo5h3fvAPLI2X7l8drFdQ3J2UJokuinQIoTAYL+INakfddkA";
			case 83 : return "LuCX0G3KAqUpmv1429xnMxTi2214LRa4us53LUybAmWR8Pi4Wi+Xp/qDIBuB1exmMbz1zDwPeOfhYqNbxBE=";
			case 84 : return "bhlDRC88XsPBGxyKa875bN8qem8S3kSVVNaWNG4Br8THuXdFX6LguBGzTiyikVhLKuMOfObwhpPJ9RF8MmHLAA==";
			case 85 : return "7r1XzgWgMyIeOX7sE9t0DPK1RB0aivgS2jrK1LeK9FaPbB+MDyIct7uKBqO0ClkK2IgGjR36urLmNyy0Ag==";
			case 86 : return "7o3NEk7xviRE7mTw+3nWizPOWlCaKv8SFYMmxTZgRhPRq3sWj7p8gRyzVW4LkOgRVgevCLUWgJBPa/1JCA==";
			case 87 : return "7n0xsZmyou9m+okF3CfUFEfaZ6Q6j4BTSOYFRcZxp0WSjhySZFvvTY05H7sfUI1yZlI1VGfWi5W3txKBDrcA";
			case 88 : return "bpnIczKCunLkdUuHTkUVlVpN+p3BuSw5vXi7qC8fapv3QzKTaboIDAWuvRxPPu/iQN5aIx2Kx7cCz8AYGR5G/wA=";
			case 89 : return "xdvDa+PrWk9XYHGhSQWhijDyEITsdBO9fgZOfJR0r2Ky5HPB6H0lyhfPYUvPX1nqUpWM/z8q2GdUZwI=";
			case 90 : return "BT7vOwC1IJwEkZS9L01XOClteR/ghNHf+TKTgwUYURC5BZpy332cYAqQlNXzFGJ+Em1FKk3KxcipTQ==";
			case 91 : return "7i2oH9rNImTJLbKqyjyge6TWVzaCGuT3Lq0+dnrLlAODSKmEe7UwpWU+gx9KV0zL446TWOA/hqfBOKNMCA==";
			case 92 : return "xRvA3HQzPVKrdKqwhNJuWWUcFF17/bMoanmrT5/aKZtXe48EPL1h+zg53glX/6PR8MdEPZNQSWiYXSk=";
			case 93 : return "7m3VOOHUv3PLZcG3lZIXw2cc0PTvU8DkpKP0DbTEpM1d3DB/qETjqzFuHaL7PA6O5moi5crJGzfgAQQX";
			case 94 : return "hTk0LmIrvyveq1YbsM524pHEHSsPJH1XekvR2EPPOL2pCyC/abTM1ooVnN015Xpx1i4yi8z/UHk9QIMF";
			case 95 : return "rhsQvbYwgRBM53AeoSxDk+JfSVgeqUrNqtR7sk7ocrtChWt8JSaFbFgzNTgCg7+8Sh+kfUEao4uBaMszAQ==";
			case 96 : return "LvdAyltE1u9Wr0hJwjnuGlEyPtyu2b1tcpi7zzKWNhy2hVft5iRrv17wyyzukYsW1FSNv+J5D2L1Q8qG5n4S";
			case 97 : return "xRvAOwhbnH+EYndcq7gQGG7gpYqr6HFuESg6Su2WQzliYn4C0on1agsBKoD6QiKQHPxl+GvELGnkkCUE";
			case 98 : return "7i2bg72Ri8XnoF0fIqkZHhEuDJX/BB6tGB4JlcL6oJZ7bErFeK5JYei+++ijNNbualyAMeiUsE18eehqDQ==";
			case 99 : return "bhkx+8oZ/R3GUCdQszXpnx3iOR5Pla8vVk+DFzxtAQcBylYh/AzO8rxtxKb2mRFHT0+qRRiVsezIUHffdAsC";
		}
		// Any index outside 0 to 99 ends up here, negative ones included. The method has no path
		// that throws, so a null result is the only sign of a bad index and callers must check for
		// it before use.
		return null;
	}
}
