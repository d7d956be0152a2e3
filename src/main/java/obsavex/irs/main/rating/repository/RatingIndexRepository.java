/*
 * Spring Data repository for RatingIndex; both finders are derived queries matching the stepId or
 * indexType property exactly.
 */
package obsavex.irs.main.rating.repository;

import obsavex.irs.main.rating.entity.RatingIndex;
import obsavex.irs.main.rating.support.RatingStepType;

import java.util.List;

import org.wsp.framework.jpa.repository.DaoRepository;

public interface RatingIndexRepository extends DaoRepository<RatingIndex, String> {
	List<RatingIndex> findByStepId(String stepId);

	List<RatingIndex> findByIndexType(RatingStepType indexType);
}
