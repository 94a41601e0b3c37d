/*
 * Spring Data repository giving CRUD, paging and flush for MediaFiliacion by Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.MediaFiliacion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MediaFiliacionRepository extends JpaRepository<MediaFiliacion, Long> {
}
