package com.evomatik.seaged;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot configuration root: entities and repositories are found from this package.
 */
@SpringBootApplication
public class SeagedApplication {
}
