/*
 * Implements the custom proposal queries: the three searches rebuild a page request from the
 * caller's page position and the given order, then delegate to the injected repository's
 * specification-aware findAll, while the code lookup reads a database sequence.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository.extension.impl;

import com.lordalin.cana.dao.saleschannelproposal.repository.ScprpSalesChannelProposalRepository;
import com.lordalin.cana.dao.saleschannelproposal.repository.extension.ScprpSalesChannelProposalRepositoryExtension;
import com.lordalin.cana.model.ScprpSalesChannelProposal;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Slice;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;

public class ScprpSalesChannelProposalRepositoryImpl implements
		ScprpSalesChannelProposalRepositoryExtension {
	@PersistenceContext
	private EntityManager entityManager;
	@Autowired
	private ScprpSalesChannelProposalRepository repository;

	@Override
	public Page<ScprpSalesChannelProposal> findFullSalesChannelProposal(
			Specification<ScprpSalesChannelProposal> specification, Pageable pageable,
			Sort.Order order) {
		// The pageable's own sort is discarded; for example, page 2, size 20 with order DESC on a
		// property gives PageRequest(2, 20, DESC, property). A null order or pageable throws
		// NullPointerException.
		PageRequest pageRequest = new PageRequest(pageable.getPageNumber(),
				pageable.getPageSize(), order.getDirection(), order.getProperty());
		// Returning a Page makes Spring Data run a count query for the total as well; the two
		// Slice methods below get the same Page, only typed narrower.
		return repository.findAll(specification, pageRequest);
	}

	@Override
	public Slice<ScprpSalesChannelProposal> findSalesChannelProposal(
			Specification<ScprpSalesChannelProposal> specification, Pageable pageable,
			Sort.Order order) {
		PageRequest pageRequest = new PageRequest(pageable.getPageNumber(),
				pageable.getPageSize(), order.getDirection(), order.getProperty());
		return repository.findAll(specification, pageRequest);
	}
	
	@Override
	public Slice<ScprpSalesChannelProposal> trackSalesChannelProposal(
			Specification<ScprpSalesChannelProposal> specification, Pageable pageable,
			Sort.Order order) {
		PageRequest pageRequest = new PageRequest(pageable.getPageNumber(),
				pageable.getPageSize(), order.getDirection(), order.getProperty());
		return repository.findAll(specification, pageRequest);
	}

	@Override
	public BigDecimal findCustomerBiCodeNextVal() {
		// The dual-table nextval syntax ties this to an Oracle-style database, and each call
		// consumes a sequence value whether or not the caller uses it.
		Query query = entityManager.createNativeQuery("select CECA_BUSI_INTERACTION_CODE_SEQ.nextval from dual");
        // The cast assumes the driver maps the numeric result to BigDecimal; any other type throws
        // ClassCastException.
        return (BigDecimal) query.getSingleResult();
	}
}
