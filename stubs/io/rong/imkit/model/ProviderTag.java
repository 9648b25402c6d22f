// Stand-in for RongCloud IMKit's @ProviderTag (RongIM's SDK is not served here): which message
// content a message provider shows, and how.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.rong.imlib.model.MessageContent;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    boolean showReadState() default false;

    boolean showSummaryWithName() default true;

    boolean centerInHorizontal() default false;

    boolean showPortrait() default true;

    boolean hide() default false;
}
