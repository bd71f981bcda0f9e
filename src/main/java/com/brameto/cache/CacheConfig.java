/*
 * Turns on Spring's annotation-driven caching through an empty configuration class.
 */
package com.brameto.cache;

import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Configuration;

@EnableCaching
@Configuration
public class CacheConfig {
}
