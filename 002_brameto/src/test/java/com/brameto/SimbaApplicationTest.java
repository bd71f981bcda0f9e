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
import com.brameto.framework.util.common.PathUtil;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = { SimbaApplication.class, SimbaApplicationTest.Cached.class }, properties = "a.b=c")
public class SimbaApplicationTest {

	static int calls;

	public static class Cached {
		@Cacheable("c")
		public int get(int n) {
			return calls++;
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
		assertEquals(0, cached.get(1));
	}
}
