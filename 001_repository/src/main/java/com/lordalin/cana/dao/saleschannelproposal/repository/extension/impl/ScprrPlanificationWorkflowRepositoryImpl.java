/*
 * Implements the custom workflow search by turning the caller's page position and the given order
 * into a page request and passing it, with the specification, to the workflow repository's
 * findAll.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository.extension.impl;

import com.lordalin.cana.dao.saleschannelproposal.repository.ScprrPlanificationWorkflowRepository;
import com.lordalin.cana.dao.saleschannelproposal.repository.extension.ScprrPlanificationWorkflowRepositoryExtension;
import com.lordalin.cana.model.ScprrPlanificationWorkflow;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;

public class ScprrPlanificationWorkflowRepositoryImpl implements ScprrPlanificationWorkflowRepositoryExtension {
	@PersistenceContext
	private EntityManager entityManager;
	@Autowired
	private ScprrPlanificationWorkflowRepository repository;

	@Override
	public Page<ScprrPlanificationWorkflow> findPlanificationWorkflows(
			Specification<ScprrPlanificationWorkflow> specification, Pageable pageable, Sort.Order order) {
		// Any sort inside the pageable is dropped in favour of the single order argument; for
		// example, page 0, size 10 with ASC on a property.
		PageRequest pageRequest = new PageRequest(pageable.getPageNumber(),
				pageable.getPageSize(), order.getDirection(), order.getProperty());
		// The result is a full Page, so a count query runs alongside the row query.
		return repository.findAll(specification, pageRequest);
	}
}
