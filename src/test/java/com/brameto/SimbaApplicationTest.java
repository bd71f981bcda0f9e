/*
 * Boots the application with two test beans and an inline property, then checks that the WAR entry
 * point uses the same application class and that property lookup, ant-style path matching, method
 * caching and ApplicationContextInit hooks all work.
 */
package com.brameto;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.test.context.junit4.SpringRunner;

import com.brameto.common.EnvironmentUtil;
import com.brameto.framework.util.applicationcontext.ApplicationContextInit;
import com.brameto.framework.util.common.PathUtil;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = { SimbaApplication.class, SimbaApplicationTest.Cached.class,
		SimbaApplicationTest.Init.class }, properties = "a.b=c")
public class SimbaApplicationTest {

	// Static because JUnit makes a new instance per test while the Spring context is shared, so
	// counts persist across tests.
	static int calls, inits;

	public static class Cached {
		@Cacheable("c")
		public int get(int n) {
			return calls++;
		}
	}

	public static class Init implements ApplicationContextInit {
		public void init() {
			inits++;
		}
	}

	@Autowired
	EnvironmentUtil environmentUtil;

	@Autowired
	Cached cached;

	@Test
	public void warStartsTheSameApplication() {
		assertTrue(new ServletInitializer().configure(new SpringApplicationBuilder()).build().getSources().contains(SimbaApplication.class));
	}

	@Test
	public void readsProperties() {
		assertEquals("c", environmentUtil.get("a.b"));
		assertNull(environmentUtil.get("a.x"));
	}

	@Test
	public void matchesAntPaths() {
		assertTrue(PathUtil.match("/a/b/c", "/a/**"));
		assertFalse(PathUtil.match("/b/a", "/a/**"));
	}

	@Test
	public void cachesMethods() {
		cached.get(1);
		// The first call returns 0 and caches it under key 1, so the second returns 0 rather than
		// 1.
		assertEquals(0, cached.get(1));
	}

	@Test
	public void callsInitOnce() {
		// One refresh of the shared context should call init exactly once.
		assertEquals(1, inits);
	}
}
