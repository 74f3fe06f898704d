package com.raldalin.Tools;

public abstract interface AdShowCallback 
{
	public abstract void canShow();
}
