package com.jd.open.api.sdk.domain.guojiwuliu.CustomsOrdersJsfService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonAutoDetect;

/**
 * No members are known yet; the annotation lets Jackson write an instance back as {}.
 */
@JsonAutoDetect
public class OrderDetailResponse implements Serializable {
}
