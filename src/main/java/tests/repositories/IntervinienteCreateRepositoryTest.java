/*
 * Builds one Interviniente with fixed audit, key and status values and hands it to the default
 * save of BaseCreateTestRepository. The class extends ConfigTest, and getJpaRepository exposes the
 * autowired IntervinienteRepository to that shared interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.repositories.IntervinienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class IntervinienteCreateRepositoryTest extends ConfigTest implements
    BaseCreateTestRepository<Interviniente> {

  @Autowired
  private IntervinienteRepository intervinienteRepository;

  /**
   * Returns the injected field as is, so if Spring did not inject it the interface receives null.
   */
  @Override
  public JpaRepository<Interviniente, ?> getJpaRepository() {
    return intervinienteRepository;
  }

  @Test
  public void saveIntervinienteRepository(){
    Interviniente interviniente = new Interviniente();
    interviniente.setCreated(new Date());
    interviniente.setCreatedBy("usuario.prueba");
    interviniente.setActivo(true);
    interviniente.setIdExpediente(1L);
    interviniente.setIdPersona(1L);
    interviniente.setIdTipoInterviniente(1L);
    interviniente.setDetenido(true);
    interviniente.setIdEstadoPsicofisico(1L);
    interviniente.setFechaPuestaDisposicion(new Date());
    // The description is set twice; the next call replaces this one, leaving "fisica" as the
    // stored value.
    interviniente.setDescripcionFisica("descripcion.p");
    interviniente.setDescripcionFisica("fisica");
    interviniente.setDetenido(true);

    Assert.assertNotNull(interviniente);
    // The explicit Interface.super form calls the interface's default save, since this class
    // declares no save of its own.
    BaseCreateTestRepository.super.save(interviniente);
  }

}
