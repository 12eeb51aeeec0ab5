/*
 * Declares one custom workflow search filtered by specification and paged with a separate sort
 * order; the implementation returns a Page, which satisfies this Slice type.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository.extension;

import com.lordalin.cana.model.ScprrPlanificationWorkflow;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Slice;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;

public interface ScprrPlanificationWorkflowRepositoryExtension {
	Slice<ScprrPlanificationWorkflow> findPlanificationWorkflows(
			Specification<ScprrPlanificationWorkflow> specification, Pageable pageable,
			Sort.Order order);
}
