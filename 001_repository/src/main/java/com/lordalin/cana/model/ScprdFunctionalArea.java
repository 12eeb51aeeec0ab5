/*
 * A JPA entity with only an Integer id; proposal roles point at it through their
 * FARE_ID_FUNCTIONAL_AREA join column.
 */
package com.lordalin.cana.model;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A functional area.
 */
@Entity
public class ScprdFunctionalArea {

	@Id
	private Integer fareIdFunctionalArea;

	public Integer getFareIdFunctionalArea() {
		return fareIdFunctionalArea;
	}

	public void setFareIdFunctionalArea(Integer fareIdFunctionalArea) {
		this.fareIdFunctionalArea = fareIdFunctionalArea;
	}
}
