/*
 * JPA entity with Lombok accessors only; related records are referenced by plain Long id fields,
 * not mapped associations.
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
public class Interviniente {

  /**
   * No strategy is given, so the provider's default generation applies; the id stays null until
   * the entity is saved.
   */
  @Id
  @GeneratedValue
  private Long id;
  private Date created;
  private String createdBy;
  private Boolean activo;
  private Long idExpediente;
  private Long idPersona;
  private Long idTipoInterviniente;
  private Boolean detenido;
  private Long idEstadoPsicofisico;
  private Date fechaPuestaDisposicion;
  private String descripcionFisica;
}
