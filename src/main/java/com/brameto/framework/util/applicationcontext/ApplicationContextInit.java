/*
 * Declares a single no-argument init() hook for implementing classes to supply.
 */
package com.brameto.framework.util.applicationcontext;

public interface ApplicationContextInit {

	public void init();
	
}
