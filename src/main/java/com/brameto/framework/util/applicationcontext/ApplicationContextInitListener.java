/*
 * Calls init on every ApplicationContextInit bean whenever a Spring context refresh completes, so
 * those beans start only after all singletons exist.
 */
package com.brameto.framework.util.applicationcontext;

import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class ApplicationContextInitListener {

	@EventListener
	public void onRefresh(ContextRefreshedEvent event) {
		for (ApplicationContextInit bean : event.getApplicationContext().getBeansOfType(ApplicationContextInit.class).values()) {
			bean.init();
		}
	}
}
