package tests.bases;

import com.evomatik.seaged.SeagedApplication;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Base of the repository tests: runs them in the application's Spring context.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SeagedApplication.class)
public abstract class ConfigTest {
}
