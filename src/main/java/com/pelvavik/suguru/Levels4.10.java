package com.pelvavik.suguru;

/**
 * Static table of level strings for this group, exposed one index at a time; it keeps no state and
 * every call returns a literal, so repeated calls with the same index give the same string.
 */
public class Levels4 {

	// Returns the encoded data for the given level index, or null if the index is out of range.
	private static String GetLevel9(int level) {
		// The case label is the level index, so moving a string to another case changes which
		// level that index loads. Valid indices run without gaps from 0 to 99, giving 100 levels.
		switch (level) {
		case 0:
			// Each entry is an opaque string in the Base64 alphabet, and every length is a
			// multiple of four. Lengths are not fixed: this one has 68 characters, case 3 has 72
			// ending in '=', and case 59 has 64. Code reading these must not assume one size.
			// Changing any single character gives different data for that level.
			return "bRm3AsHUzEZ21ADqyoVchSlTt1oKyhNw2+sqUNVgWghXeCjfuwQXWG6GTrHRDW0tcQMQ";
		case 1:
			return "bbmElNckxSNZAZPsDNuT/QmCRloi8NZSB4GNr8OTMgNt0uowp9tZS2OcuI7KmuUf1H4S";
		case 2:
			return "bVmgIYGZM9GxMDLS2DpD7xdisEsqCzKZ9DSYWeUb4HZgH+Go5VAhPySZeTBA08LjkJ8B";
		case 3:
			return "benGixZUflNIOFLKrt6+WXl2HQ8Ff0omhomXCOhNA9o2hZ7JZ+Iis/ojk0JA+0SJwj04AhI=";
		case 4:
			return "bVmILXW6nGRaaon9Rz21x6+Lwx/qniDpTuCqf1XE4aL+rZk5nM4nVf1jhykiKa1kCbgJ";
		case 5:
			return "rRtQnXeaJnl3iEX11WZ2w6410x0zQ/MU0m+KRCAqghNTYWfQOENc48Zmds2JKV0gcvcQ";
		case 6:
			return "bcmvHXndCTLHWDm9IQBmul79qfIViysRAiIG1uT6/ZarcUIOqNJQx0pK4CTfY3U01PMB";
		case 7:
			return "rdugohFWxsG4ZyT70hdLrMWP78sdj+ALDsHMdoBG7YjCyb3KOKOuvPGJtUdhEMOJfC0f";
		case 8:
			return "bQl5MEHmyOQ/bU/c8of5Nq5W18rj4XinSZI5czF+PWwm6JHECPkl80NT0zVU28TQgzwr";
		case 9:
			return "bRkqnchYmjUg+z151iZ8VDt6PN6+iKYpuBE7nEveg3nC4LnE0Z/Ds0Jjd2OAeOjR94EE";
		case 10:
			return "rdtPLnQ9bCgVPV7xnxa8r9VwkSJRxIpZDjqvhDFdB8NKrHLGFIpemfzxtcIQoS3l0vCoAA==";
		case 11:
			return "rRtQWqxjtBVaG+nXEAts/YarHAQ+gxq04Jc1knIEyuTtGxcQh8dftfhliFqBnY5MjycE";
		case 12:
			return "bbkPyVCyHzDLkow0ldfS5/QIjzsX0jYI9wJjIBElsQ4FKI0ERrr0VDg6zvEGituKOVwM";
		case 13:
			return "rdvgL8SSwe4Qid58SRae9ufgQSS1hBjL95UQLjPDco4IJfesI1cC6DO91f0PtFCpD5kE";
		case 14:
			return "rRu9ipPK6f7eu8YQZ2qULbEjA1og2ntEUPkr67Hm/QBqEYpYpw8mS8IG+mzu9OyTB1gJ";
		case 15:
			return "bZm+xvuXKR489DWjQsA538IMLu5uvLnGaQg57X85NQfCg5MPlW3jWrZ9QzHYXTopo5gT";
		case 16:
			return "bWkKFV9B0suWWrKNzrRL9hAU6yzMWAphMJGWAfxVziqfoqBW/4N5llA16ULX0/YmyA0C";
		case 17:
			return "bVk7ULxanJCGrlLhYyA8YjjmhoVTn3l03x6Soa5Js63+bnnhdzuMGJWraCg4K8XkF9hqlQQ=";
		case 18:
			return "rdswQJ5wFoOehR/WfkXImAi7yj3x8WKvcj8nJ+8IvA/+eZEpPgffeZc8O5Vy9II/BzMG";
		case 19:
			// Not every entry starts with the same leading characters, so the first characters
			// cannot be used to check that a string belongs to this table.
			return "RBeLIQ0qAAe7AT0e+W90w4hSWA1vIjbHZNqVmq3NmkPEuOQ0iHBmuKJe7VvZNpW6AA==";
		case 20:
			return "bWmeclfqoXydHk2mDrqPl65GpztSX8VpN79eSb/ydBpFwT0cIvjfWGCv6hfJH6Py0kJR";
		case 21:
			return "bRkU4/7X1Svu2pWBl6KjZQpvEPw+ao/jDBpFGYmHr+696sx7fxHv6k/rbJSB3yOZCMAN";
		case 22:
			return "rRuJjlZSBiejqfaRNgG19oNwUbMJfslHIJd8zTG4SqHWzMYy2KPYUZvX84fzwT7K9BtX";
		case 23:
			return "bVnuATo58QwjPfU2S38Nb/n2EWGrPp9vgTGIJHwPGiWFlLKsF52ytIssYQpfIsjfIiIH";
		case 24:
			return "rdvwH9G4fo8ldzjS/Tl+ISB/CyjVhxixnZLXaeF+gOAgfSD5kz+nEe+w6qMvMQ+0EFIr";
		case 25:
			return "bYmW7Vp7ajzjkEVddrYDT+cxL0z9mw1XmfjTeg6sxjoJhXnQk1XE5cdnsgFyLEETLTMU";
		case 26:
			return "bfmW3OMLCAR8TBu3Z03juZNnriGGL0ZPk4RHfCOrTYocP4SjtSDqoy3vsE/iYYMXRf0V";
		case 27:
			return "LXeWEqlCsjxjIwcMtQnunaPpd9vZxIkdWqUZyGOyi5rlJ/0HT/PT4Pev9zlXHlyec28m";
		case 28:
			return "LXfagjq0Q8Dry4KgcjSLsKrXUYajGjuMcDGV8GSJSm0FHOqqIABqnZPzRZyswt51QGc+AQ==";
		case 29:
			return "bZn/POPWQThd4SFR26WzxMHSfr6ZeZgQot2O9hNd/Hcj5uz08kjJkoiGOogVTadDEmNF";
		case 30:
			return "bfmKpBWNw5iDUn0PuBqIt/Xtij/Z+EgKBL5c8h9Q0vSnoFT2TVNcppGpuQKKq9qVbZgG";
		case 31:
			return "7YR84ziYyrMDzaMeW4wna2KeohalhjaD7DUqWk01mQpjRVxZN68i23pR5n1FixBSJPIaPT8=";
		case 32:
			return "rRttnqibkZdBbgwsDEEIT5KTuW78H9F83qvtgU6HnZ/OGg4s6QBuDoT96E+yzLfu8joS";
		case 33:
			return "bYmC7CO6QFU9pNaqfxFOFjfxPWekVAcabduqY7YGXSbqbi9Ybtrhm4ZVYSgGX1qMMwRocAI=";
		case 34:
			return "bYnrV/zxJ20KDdB+RvLOI0GzdjRqopSYvndnhNipCSBKuMLnOuT4UEpJNfBmOGfCDpoM";
		case 35:
			return "rdvDK+KnHjQK8vKJGPmYP0bwGbk35QSsQQtYlJ/JLH5TXKljDPl0/+j/GYZNrmImtScMAw==";
		case 36:
			return "bbm0xuoN9N0N8X/uzOItzP1FRerBBaJfyZLFmuKxeZXYOiTEWRTUcPTWgnhDH+lrcKwz";
		case 37:
			return "bZlAHR8+byHBeVGnJxOA7QCVZJCDq90BTnn9KryskQZ5xH6xjrZuoNKDKHCuRTHAFNgB";
		case 38:
			return "bblx3QopCsXRc9wwPitbbwNEWAyS9LnMhPXhcAdTC5ZmrcrLRIQRSINwrnkwIQmhMacH";
		case 39:
			return "bekE4dReiEtKnZVb4lBnxFdluts1dF/mTdu5hHexIAyjHDE5ExKc/wqBrV/lo4mOpato";
		case 40:
			return "LdfYUNfAER5jZn4AXQm8D0D4PlWnbTYuBI1Jyydtlzoe2SCxT4/jawF14hYlnOPzlAA2pQA=";
		case 41:
			return "bQmfTnrfccdqyH3IxatTrp7XOIJ495rHjH/AH8Cw+doTB5AJkf9S2dmIiCwT/qtKCQCGAA==";
		case 42:
			return "benRAo8qs2Y8dxhhNTw1AspfcN/IZ1+eSjsE+0DycvJqC1NfzdET1/zBztvd9Z3JaldOFA==";
		case 43:
			return "bYnRl+H+LOB367x8kXDMOG0eTVSgXcJstGYBqgXbt6ZR6XA9ogDVEaCvSHbr62HgSYyGDgE=";
		case 44:
			return "LZe3cCzWtTFF2bLJSnw6PsNDjXlx/cMzR4m5n46D+Jq0O61rOFz3A7UMRlA7ULh1JKuLzwA=";
		case 45:
			return "banweJD0elDF6VK4FfPzOitlY3LhvqcxWZ3JPoijkKtFDLB/lt1SWY0nHpvcmLg0q7MI";
		case 46:
			return "7ZRuCpfuokc/hIUYTwBW04le7qwW1/+ywVHqu/yd9UhTjvD0HLC0VVNfeHcA1kyphcEQ1Q8=";
		case 47:
			return "rduDTmuXRe+vwH69Ga1UzmPgCkJGAMrdcUNUCz3GYIszg/EdYrviZHKlcr1lEvzjQtEF";
		case 48:
			return "LZd/hs/iJk/wpM1BH8L2PIe5gCN2nSJInt7z1JjX0LTR6WQklRsFoHR1ia6AFQKa1f+6AA==";
		case 49:
			return "rdszwYum8cptXrWzdJUYUIqU9za5bOwuteLj6v3cTiTZYGSj09nrH6o+jOCV6bHCmvYD";
		case 50:
			return "LZe5OovPq3jZKS9JO199ahFWrN2lnqqgfeRQYrpKN043G0HePi1yQ9PiHsKGlLP8bOxC";
		case 51:
			return "LZe3QfL+wRWOZM/QAfBHazeyB9O9IdhCeG/EMwZbdP+3/isQTmKw7CAgfqZga+3wWxIVAg==";
		case 52:
			return "bal+YUG9E75F3M9wi95yGBTMS8q3Y2KRTMnqOPwsZSLQj+UdiJMrMe6CuZWWc1XhDMwA";
		case 53:
			return "bWmLqu2y6L223Jzri6Tt2i6JixJi3TlFApE1GBdVSGYhN44Trab8YbxJR4Nn0iMb/mlg";
		case 54:
			return "rRtQqoM6zmxp/jd0Nk02s+UhYVMubWC7YxHShMcTDsW+9uUKgwJHGX4D7JG3op+RL/L5Tg==";
		case 55:
			return "LZcYrgtDoGUt9xKo3oPsrOn5sWDNNohPi7GTBD2rzkiCcnnqgqhvJNAL2Fg/869clT6ScAE=";
		case 56:
			return "bbmYj9UYVMm2bZXtvK/P+ymw9GmHNdCM3Zqrb8urKOfq7q7+O5iOcC36s9Xji10koCsiAg==";
		case 57:
			return "balvoRtI/9Gz7nmVOH6vaOiTKfKmO7m8qqDqsMgSgsmBS9TiNZGo9BeJ68wTpWXhnUMF";
		case 58:
			return "bZnjUTk4J4mWldDIhRgfzPv9eQUPe0I4GVFTHPu8wLJ56pXqUL2DN1Q4+KORQBlSGzyBAg==";
		case 59:
			return "hBkb8I/EOKsnd7fxTSMAOMPMtxI3dSGSOZX/22bg8nRo88QRET/Xtmb5QRAqr1IE";
		case 60:
			return "bSk3Q2JHryTSZfWEMh3UDzwcxurznV3dOr47SyqToqWvsHCgjHNsboKVu3xOw6PGipbkAw==";
		case 61:
			return "bflNKMSKZHmeCTAYH327ivVBdf1VJgNUZWzZUxKyAJ8dkbTwhKmXhmq3HaCzh7BjvIwP+g8=";
		case 62:
			return "balFh8wqzvpDwf6Dnp060fTdV38SmAIpkSdBoGO3YZL4OafKrVcxZYcYLy43y+jKkMPjCw==";
		case 63:
			return "LXca8KkvOEwGviixCMYiJM8f8G5fDTuMrpGbFVcrUmFXcXS59ehFCz2MywjLuqXtWnnQDA==";
		case 64:
			return "rdv8cHAKUMTw/eZ9bhlgKmyQJdDhTz0xTxZG9OfIDAa823w046KlbvWpJ/xcGcC2/BcO";
		case 65:
			return "bTkLh+1RR2zAZTrrtCDtoRlcGl+mYRbGZ1nrLZMVbUCEXO7z61oZY/edg1TJPzqI75CBAg==";
		case 66:
			return "rdvfW8TQuOBLJ+ZBQ0v06D1l/gRrVXcYrVP9q5ofISGuEiHHdFOmaHABuxFWUKbGDMA1FA==";
		case 67:
			return "LdedgvwpRiNmwpkbU174WZ+qchHtgybY5t7c6W+NiD1YcP37XZY5gdtP4hFJqwX/LbCX9XU=";
		case 68:
			return "rRu9ilrVSXjbSvTT/Z6BBp3FuUtlAqb93msN8tuwZC2fU0uFLiLifIUZI77WnbEBzdqQAA==";
		case 69:
			return "bTk9Szfb28Lv3eYy0zJEoaw3M5tNYyJKP7BP2zFcHSou11CqOTjQlI/83AnF9bc2+HcJ";
		case 70:
			return "LdcIK5L0Gh9AhHIFFWSGdS4pKrDkcoQnOWsrAvT/STlwUKUZCLQIx82VXRPT2+o5IH1uAQ==";
		case 71:
			return "LZe5ZoGw/69rzhAND4nGTxnMxmcPf++ET0Dg83JB8akunf9QS/riao0e60jphCuah+pxBQ==";
		case 72:
			return "bUlZa5C6S6aO2fcKcPH2z11Wuw120NbQka1eY8675T/7c4yXAfvOh5oHTsL7JxnIKp2PDQ==";
		case 73:
			return "LXcaXspsw0Yi/BW+JmzxT13vuyotKR4+M95UEY/rkd8XHvU+0rnstRYXKlp51RU0TczuFg==";
		case 74:
			return "bdl/cGzL1GsFucj3ZpOGYQcjQcurbe6raxCGJ0QZGW92lTxCcrZaTc0uskMpReCH4bcA";
		case 75:
			return "lhscdTfMuhgEEKqsoCwAlDyYMlK0zxwHqaTDWrvP9Ms5vTk8hFjafR81LCylaJ+KxltSEw==";
		case 76:
			return "LdfI/XO81nalMH+JpPqs+tthAtiOzoHqLnPUYgIuScdm/ow7fay8Z0YHsqX12DEVsW0dDA==";
		case 77:
			return "rdvDimbWewTLRUS/oOA4MD26NQsiQsGVwZmGyyDI+O/DVxZgG/AGglC5qKSs5guLLhkb";
		case 78:
			return "FnfVLUL62XA/nUaNRGa0A2KNg/qS75ObExnBdoWb6tTfLljDv2Z5DeCadJafoU1qlQoEMLkx";
		case 79:
			return "bYmdbTjaBdv8g7bSezyqY7S/0XUWVTz+1DPGgj+tH6GALm0MTtw0O8mvahOR4MEwy4EEJg==";
		case 80:
			return "bYm7C0alJ2caxpgKXTzL1/f01kHWJvt9OJQHETj7dIPlHoV+bymfP+/ZKyT8r1IsC1VJNg==";
		case 81:
			return "lhu9pssmrbUTi4Mc70kb1apTXKNVmZGPStRJrFROyeCLcQPHohFGTYFOQHPVjF5ac+IcGg==";
		case 82:
			return "lhtsJhHHlpdEaWoWBqg81rQsx3iUmt68IajO+MIIXFHm+HM0h0+BTFWv224SyT+5uzHgFw==";
		case 83:
			return "bdlQchAHFUv9BwpQwnViXJ7MmRlqO7N14siyOVzZV/2TpRazrMtalIpzz/QOzCD8fw4H";
		case 84:
			return "LXegEYIMnSugMY54ViNDLK1aTmWnpBLhaYRCSoRZrLh8jG9T0aqEg9cl4sINeAqGpvCXHw==";
		case 85:
			return "1k0bFIdR/PyP+6GF3m2cPsgBGuWznKxD/39EXqqUro0JBT1otMaKAPUcS6jqPbbxcVKlBAM=";
		case 86:
			return "FteW5yJt02VBj+ITlXjsirq7lnJzCBytfqb4O8CFCYFABUw3ZJ4tSt7m6kgrvcKVmpKH7r5V";
		case 87:
			return "bVkaHsfJq+pd1DZQzPyuxOsn6eeJgwAnMjc8x/uMy1HzrHcc5UVI+SQrIWItCOewnoySBw==";
		case 88:
			return "FpcNZk38gsvMrHDmfcK33zevZ9KFL9CJQrx4yJNmrtLtadCZ3odU/SGYSHvf9OztxRFA9gs=";
		case 89:
			// Entries near the end of the range are not longer than earlier ones in any regular
			// way, so an index cannot be used to predict a string's length.
			return "Vpnkp5tX5iFULap/Fsazew+TRu5E0VC8H5cgYS0VSH/InS/ON73G7gQk0qfTF4A06Qz3BfEJ";
		case 90:
			return "LfeOOv2I3hyPyuxbqHDWg7sRYS9cLAbY6WNQpZUlarC1p0dIBq84VawjWFaqkQcjH1/jAA==";
		case 91:
			return "lhtJbhcu4Cy4B54zs3I+0U6DHKNZwfhZNX2G3HsVnC77GZcwbsGrHBIGRh+TJTb7+aNbzj9G";
		case 92:
			return "RJfRqwxBogjkNvjpo6FEJ996Zo2nNSnTbf5YjuI6o2oLl6U+UCKU4Q3HjNBZYzAI";
		case 93:
			return "bakv9j6W8QT37sHQIUMSivebqoVF6GVI86vYQVHp4SmxIIx+eXOQwx246BHixfL8hwStBQ==";
		case 94:
			return "VvnVf8T9QoWcWDwD6QbUuABbSBz9VSm9Pdb9KliFav/y3s0ytdXNeE+vYSPfheqSBB8rXS8=";
		case 95:
			return "lttPn/PVjSp0c/qMXm0NQLBZY0DiPDFe6fTi0X0yBF/w9tGEfRMYWXKw20qAC81QeG9ZBQ==";
		case 96:
			return "LXcpq3kZn2NJ14rorFEpxxF7BSOVhZMuZkFoHB3MIdr0ZB0hlwnmuaRf+Vr0r35tuQZ/38MA";
		case 97:
			return "Vjm7RZvV7VXSIDf4mT4CiZD1mOuIjkrd2ke61tlQESniN4Ii2zJT87fTISCvLsvVJEmYAdgB";
		case 98:
			return "1k2kzTLAuujBdS6sOkaTrU/dGYG6ESW91ngXtF1XysOSuByP1dzNTFUg2hupxl9BZZ1ULA==";
		case 99:
			// Index 99 is the highest case. Adding a level means adding case 100 here, and
			// anything that limits the range to 100 entries would have to change with it.
			return "1n0lK6xJ6SWac6ZbNBJJOfP4CuHLyLWogSmtBGOBF0kxdcdAOgg33VBey+hezlKLjRk9Hg==";
		}
		// Reached for any index without a case, including negative numbers and any value of 100 or
		// more. Callers get null rather than an exception, so they must check the result before
		// using it.
		return null;
	}
}
