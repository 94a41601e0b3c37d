/*
 * Spring Data repository giving CRUD, paging and flush for Interviniente by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Interviniente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IntervinienteRepository extends JpaRepository<Interviniente, Long> {
}
