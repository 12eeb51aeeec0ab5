/*
 * Stores planification workflows keyed by BigDecimal and runs Specifications plus extension
 * methods. JPQL queries select or bulk-delete workflows either by their own ids or by the ids of
 * their channel proposal roles.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import com.lordalin.cana.dao.saleschannelproposal.repository.extension.ScprrPlanificationWorkflowRepositoryExtension;
import com.lordalin.cana.model.ScprrPlanificationWorkflow;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ScprrPlanificationWorkflowRepository extends JpaRepository<ScprrPlanificationWorkflow, BigDecimal>,
		JpaSpecificationExecutor<ScprrPlanificationWorkflow>, ScprrPlanificationWorkflowRepositoryExtension {

	/**
	 * Bulk-deletes the workflows whose own ids are in the list, as one JPQL statement.
	 */
	@Modifying
    @Query("DELETE FROM ScprrPlanificationWorkflow WHERE planIdPlanificationWorkflow IN :planIdPlanificationWorkflow")
	void deleteByPlanIdPlanificationWorkflow(@Param("planIdPlanificationWorkflow") List<BigDecimal> planIdPlanificationWorkflow);
	
	/**
	 * Bulk-deletes every workflow attached to any of the listed role ids.
	 */
	@Modifying
    @Query("DELETE FROM ScprrPlanificationWorkflow t WHERE t.scpraChannelProposalRole.biroIdChannelProposalRole IN :idProposalRole")
	void deleteByPlanIdProposalRole(@Param("idProposalRole") List<BigDecimal> idProposalRole);
	
	/**
	 * Selects the same rows that deleteByPlanIdProposalRole would remove.
	 */
	@Query("SELECT t FROM ScprrPlanificationWorkflow t WHERE t.scpraChannelProposalRole.biroIdChannelProposalRole IN :listIdRole")
	List<ScprrPlanificationWorkflow> findByIdRole(
			@Param("listIdRole") List<BigDecimal> listIdRole);
}
