package com.velmetra.com.bean.message;

import com.velmetra.com.bean.childbean.YKDDevastateRefluxEntity;

/**
 * Same JSON shape as YKDDevastateRefluxEntity.
 */
public class YKDMotorizeSaturantEonO extends YKDDevastateRefluxEntity {
}
