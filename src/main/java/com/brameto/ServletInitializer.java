/*
 * Boots the application inside an external servlet container, which calls configure rather than
 * main.
 */
package com.brameto;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Uses the same configuration source as main.
		return application.sources(SimbaApplication.class);
	}

}
