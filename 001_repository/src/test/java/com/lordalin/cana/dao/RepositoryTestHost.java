package com.lordalin.cana.dao;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Does the host's part for the repository tests, as a program that uses the repositories would.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EntityScan("com.lordalin.cana.model")
@EnableJpaRepositories("com.lordalin.cana.dao")
public class RepositoryTestHost {
}
