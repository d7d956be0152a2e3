/*
 * Spring service that reads RatingIndex rows through RatingIndexRepository. It returns them either
 * as entity lists, filtered by step id or by index type, or flattened into a code-to-value map for
 * one step.
 */
package obsavex.irs.debtRating.debt.service.impl;

import obsavex.irs.debtRating.debt.service.RatingIndexService;
import obsavex.irs.main.rating.entity.RatingIndex;
import obsavex.irs.main.rating.repository.RatingIndexRepository;
import obsavex.irs.main.rating.support.RatingStepType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class RatingIndexServiceImpl implements RatingIndexService {

	private final RatingIndexRepository ratingIndexRepository;

	public List<RatingIndex> getRatingIndexsByStepId(String stepId) {
		return ratingIndexRepository.findByStepId(stepId);
	}

	/**
	 * Reuses the step-id lookup. An unknown step yields an empty map, and when two indexes share a
	 * code, the one listed later overwrites the earlier value.
	 */
	public Map<String, String> getRatingIndexsValueByStepId(String stepId) {
		Map<String, String> values = new HashMap<>();
		for (RatingIndex index : getRatingIndexsByStepId(stepId)) {
			values.put(index.getCode(), index.getValue());
		}
		return values;
	}

	public List<RatingIndex> getRatingIndexsByIndexType(RatingStepType indexType) {
		return ratingIndexRepository.findByIndexType(indexType);
	}
}
