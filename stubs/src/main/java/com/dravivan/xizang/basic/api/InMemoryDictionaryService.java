package com.dravivan.xizang.basic.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.xizang.basic.api.dto.DictionaryInfoDTO;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the basic service, the remote Dubbo provider of the dictionary: holds the entries
 * that whoever starts it puts in, by code, and none of its own.
 */
public class InMemoryDictionaryService implements DictionaryServiceApi {

	private final Map<String, DictionaryInfoDTO> entries = new HashMap<>();

	public void put(String code, DictionaryInfoDTO entry) {
		entries.put(code, entry);
	}

	/**
	 * A successful result holding the entry, or a failed one for an unknown code.
	 */
	@Override
	public DubboResult<DictionaryInfoDTO> getDictionaryInfoByCode(String code) {
		DictionaryInfoDTO entry = entries.get(code);
		return entry == null ? DubboResult.fail() : DubboResult.success(entry);
	}
}
