/*
 * Spring bean that looks up configuration values by key through the injected Environment.
 */
package com.brameto.common;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component
public class EnvironmentUtil {

	@Autowired
	private Environment env;
	
	public String get(String key){
		
		// Returns null when no property source resolves the key.
		return env.getProperty(key);
		
	}
}
