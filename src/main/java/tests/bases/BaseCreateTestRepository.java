package tests.bases;

import org.junit.Assert;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Create contract of the repository tests: persists an entity and checks that it was stored.
 */
public interface BaseCreateTestRepository<T> {

  JpaRepository<T, ?> getJpaRepository();

  default void save(T entity) {
    long before = getJpaRepository().count();
    getJpaRepository().saveAndFlush(entity);
    Assert.assertEquals(before + 1, getJpaRepository().count());
  }
}
