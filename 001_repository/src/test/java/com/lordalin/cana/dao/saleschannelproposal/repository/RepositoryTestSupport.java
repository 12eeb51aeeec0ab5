package com.lordalin.cana.dao.saleschannelproposal.repository;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * The repositories as Spring creates them, on H2 in Oracle mode with the shipped schema and the
 * rows of proposals.sql; each test runs in a transaction that is rolled back.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
@Sql("/proposals.sql")
public abstract class RepositoryTestSupport {

	static BigDecimal id(long value) {
		return BigDecimal.valueOf(value);
	}

	static List<BigDecimal> ids(long... values) {
		List<BigDecimal> ids = new ArrayList<>();
		for (long value : values) {
			ids.add(id(value));
		}
		return ids;
	}

	static <T> Set<BigDecimal> idsOf(Collection<T> rows, Function<T, BigDecimal> id) {
		Set<BigDecimal> ids = new TreeSet<>();
		for (T row : rows) {
			ids.add(id.apply(row));
		}
		return ids;
	}

	static Set<BigDecimal> idSet(long... values) {
		return new TreeSet<>(ids(values));
	}
}
