/*
 * Called by DialogCheckTask whenever it does not launch the promotion dialog.
 */
package com.raldalin.Tools;

public interface AdShowCallback 
{
	void canShow();
}
