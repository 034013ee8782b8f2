package com.pelvavik.suguru;

public class Levels6
{
	public static int LevelsCount = 1000;

	public static String GetLevel(int levelIdx)
	{
		// Levels come in groups of 100, so index 357 maps to group 3, position 57.
		int levelGroup = levelIdx / 100;
		int levelIdxInGroup = levelIdx % 100;

		switch(levelGroup)
		{
			case 0:
				return GetLevel0(levelIdxInGroup);
			case 1:
				return GetLevel1(levelIdxInGroup);
			case 2:
				return GetLevel2(levelIdxInGroup);
			case 3:
				return GetLevel3(levelIdxInGroup);
			case 4:
				return GetLevel4(levelIdxInGroup);
			case 5:
				return GetLevel5(levelIdxInGroup);
			case 6:
				return GetLevel6(levelIdxInGroup);
			case 7:
				return GetLevel7(levelIdxInGroup);
			case 8:
				return GetLevel8(levelIdxInGroup);
			case 9:
				return GetLevel9(levelIdxInGroup);
		}

		// Indexes of 1000 or more match no group and return null.
		return null;
	}

}
