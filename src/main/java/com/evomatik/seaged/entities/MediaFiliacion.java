/*
 * JPA entity with Lombok accessors only, holding free-text description fields and eight
 * idVestimenta Long ids, each a plain column rather than a mapped relationship.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class MediaFiliacion {

  @Id
  @GeneratedValue
  private Long id;
  private Date created;
  private String createdBy;
  private String updatedBy;
  private Boolean activo;
  /**
   * Holds an Interviniente id as a bare number, so loading this entity never loads that
   * Interviniente and JPA does not check the reference.
   */
  private Long idInterviniente;
  private String descEstaturaAprox;
  private String descTatuaje;
  private String descTatuajeUbicacion;
  private Long idVestimentaCabeza;
  private Long idVestimentaTorso1;
  private Long idVestimentaTorso2;
  private Long idVestimentaBrazos;
  private Long idVestimentaManos;
  private Long idVestimentaCintura;
  private Long idVestimentaPiernas;
  private Long idVestimentaPies;
}
