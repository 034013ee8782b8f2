package com.pelvavik.suguru;

/**
 * Main menu button that starts sign-in; the menu hides it while a user is signed in.
 */
public class SignInMenuButton extends MenuButton
{
	public SignInMenuButton(String text)
	{
		super(text);
	}
}
