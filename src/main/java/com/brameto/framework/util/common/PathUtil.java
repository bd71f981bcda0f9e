/*
 * Static helper that tests URLs against Ant-style patterns using one shared AntPathMatcher.
 */
package com.brameto.framework.util.common;

import org.springframework.util.AntPathMatcher;

public class PathUtil {

	private static AntPathMatcher match = new AntPathMatcher();
	
	/**
	 * 
	* antPath ，ant风格的路径。
	* 判断targetUrl是否匹配antPath
	*
	 */
	public static boolean match(String targetUrl, String antPath) {

		// AntPathMatcher takes the pattern first and the path second, so the arguments are swapped
		// here.
		return match.match(antPath, targetUrl);

	}
	
}
