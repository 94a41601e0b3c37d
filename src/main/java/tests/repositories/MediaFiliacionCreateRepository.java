/*
 * Populates one MediaFiliacion with creation audit fields, an updatedBy value, text descriptions
 * and clothing ids, then hands it to the default save of BaseCreateTestRepository. Like the
 * sibling test it extends ConfigTest, and it passes the autowired MediaFiliacionRepository to the
 * interface through getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.MediaFiliacion;
import com.evomatik.seaged.repositories.MediaFiliacionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class MediaFiliacionCreateRepository extends ConfigTest implements
    BaseCreateTestRepository<MediaFiliacion> {

  @Autowired
  private MediaFiliacionRepository mediaFiliacionRepository;

  @Override
  public JpaRepository<MediaFiliacion, ?> getJpaRepository() {
    // The field is returned as injected; without injection the interface would receive null.
    return mediaFiliacionRepository;
  }

  @Test
  public void saveMediaFiliacionRepository(){
    MediaFiliacion mediaFiliacion = new MediaFiliacion();
    mediaFiliacion.setCreated(new Date());
    mediaFiliacion.setCreatedBy("usuario.prueba");
    mediaFiliacion.setActivo(true);
    mediaFiliacion.setDescEstaturaAprox("200 cm");
    mediaFiliacion.setDescTatuaje("no hya");
    mediaFiliacion.setDescTatuajeUbicacion("no tiene");
    mediaFiliacion.setIdVestimentaBrazos(2L);
    mediaFiliacion.setIdInterviniente(1L);
    mediaFiliacion.setIdVestimentaCabeza(1L);
    // idVestimentaCintura is set here to 2 and again below to 1; only the later value, 1, stays on
    // the entity.
    mediaFiliacion.setIdVestimentaCintura(2L);
    mediaFiliacion.setIdVestimentaManos(2L);
    mediaFiliacion.setIdVestimentaCintura(1L);
    mediaFiliacion.setIdVestimentaPiernas(1L);
    mediaFiliacion.setIdVestimentaPies(3L);
    mediaFiliacion.setIdVestimentaTorso2(1L);
    mediaFiliacion.setIdVestimentaTorso1(3L);
    mediaFiliacion.setUpdatedBy("usuario.revision");
    Assert.assertNotNull(mediaFiliacion);
    // Interface.super syntax reaches the default save declared in BaseCreateTestRepository rather
    // than any method of this class.
    BaseCreateTestRepository.super.save(mediaFiliacion);
  }

}
