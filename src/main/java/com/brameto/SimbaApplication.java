/*
 * Starts the Spring Boot application standalone, scanning and auto-configuring beans from this
 * package downward.
 */
package com.brameto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SimbaApplication {

	public static void main(String[] args) {
		SpringApplication.run(SimbaApplication.class, args);
	}
}
