/*
 * Acts as the app's single Application object and as a store of shared constants and state.
 * onCreate saves the instance for getIns, initializes ActiveAndroid, registers push only when
 * shouldInit finds it is running in the main process, and then calls x.Ext.init; onTerminate calls
 * ActiveAndroid.dispose. Screens share mutable static fields through plain getters and setters:
 * phone groups, an album deletion list, rating edits, a HealthBean, an album title and a counter.
 * The instance also carries in-memory flags. Nested interfaces hold only constants: backend
 * operation names, result and request codes, user field keys, menu id ranges, watch endpoints and
 * resolution tiers. intentToacvivity turns a JSON object into a launch of ActiveDetailActivity.
 */
package com.example.wk.application;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.Display;
import android.view.WindowManager;

import com.example.wk.activeandroid.ActiveAndroid;
import com.example.wk.activity.ActiveDetailActivity;
import com.example.wk.bean.HealthBean;
import com.example.wk.bean.PhoneGroup;
import com.example.wk.bean.RatingBean;
import com.example.wk.util.StringUtil;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.xutils.x;

/**
 * Android creates one instance of this class per process before any activity. onCreate stores it
 * in ins so static code can reach it through getIns without holding a Context.
 */
public class AppApplication extends Application {
	public static final String ROOT_URL1 = "https://admin.app-backend.example/api";
	public static final String ROOT = "root";

	/**
	 * ins is assigned in onCreate and never cleared. It is null only before Application.onCreate
	 * has run in the current process.
	 */
	private static AppApplication ins;
	/**
	 * Evaluates 1000 * 60 * 3 = 180000 in int arithmetic, well inside int range, and then widens
	 * to long. getCheckTime returns it unchanged.
	 */
	private static final long checkTime = 1000 * 60 * 3;

	/**
	 * Kept only in memory and read through isHead and setHead. It starts false in every new
	 * process, because nothing in this class saves or restores it.
	 */
	private boolean isHead = false;
	// 是否第一次登录
	private boolean isNew = true;

	// 检测更新，默认需要更新
	private boolean isUpdate = true;
	/**
	 * Another in-memory flag, behind isActive and setActive. It starts true each time the process
	 * starts.
	 */
	private boolean isActive = true;

	/**
	 * Package-private and reached through getShow and setShow. It is false in each new process
	 * until setShow(true) is called.
	 */
	boolean show = false;

	// 小米推送
	public static final String APP_ID = "YOUR_MIPUSH_APP_ID";
	/**
	 * APP_ID and APP_KEY are used in one place only: the MiPushClient.registerPush call in
	 * onCreate, which runs only in the main process.
	 */
	public static final String APP_KEY = "YOUR_MIPUSH_APP_KEY";

	// 保存所有班级成员电话本
	public static ArrayList<PhoneGroup> phoneGroups = new ArrayList<PhoneGroup>();

	/**
	 * Returns the live shared list, not a copy. An add or remove made through the result is seen
	 * by every later caller of getPhoneGroups.
	 */
	public static ArrayList<PhoneGroup> getPhoneGroups() {
		return phoneGroups;
	}

	/**
	 * Replaces the static reference outright. A caller still holding the list from an earlier
	 * getPhoneGroups keeps working on the old list. Passing null makes later getPhoneGroups calls
	 * return null.
	 */
	public static void setPhoneGroups(ArrayList<PhoneGroup> phoneGroups) {
		AppApplication.phoneGroups = phoneGroups;
	}

	// 自定义相册中，期望删除的列表
	public static List<Integer> mList = new ArrayList<Integer>();

	/**
	 * Like getPhoneGroups, this hands out the live list of Integer entries. Removing by index
	 * versus removing by Integer object behaves differently on a List<Integer>, so callers must
	 * pick the right remove overload.
	 */
	public static List<Integer> getmList() {
		return mList;
	}

	/**
	 * Swaps in a new list reference. Holders of the previous list are not updated, and passing
	 * null breaks later callers that iterate getmList.
	 */
	public static void setmList(List<Integer> mList) {
		AppApplication.mList = mList;
	}

	// 修改图片的评分数据。成长和家园
	public static HashMap<String, RatingBean> modifyMap = new HashMap<String, RatingBean>();

	/**
	 * HashMap keyed by String. A second put with the same key replaces the earlier RatingBean, so
	 * at most one pending entry per key is kept.
	 */
	public static HashMap<String, RatingBean> getModifyMap() {
		return modifyMap;
	}

	/**
	 * Replaces the whole map. Entries put into the old map through an earlier getModifyMap are not
	 * carried over.
	 */
	public static void setModifyMap(HashMap<String, RatingBean> modifyMap) {
		AppApplication.modifyMap = modifyMap;
	}

	/**
	 * Shared HealthBean slot. It is null at process start until setHealthBean runs, so readers of
	 * getHealthBean must handle null.
	 */
	public static HealthBean hb;

	public static HealthBean getHealthBean() {
		return hb;
	}

	public static void setHealthBean(HealthBean hb) {
		AppApplication.hb = hb;
	}

	// 相册中的标题
	public static String tittle;

	/**
	 * Static title value. It is null until setTittle is called in this process.
	 */
	public static String getTittle() {
		return tittle;
	}

	public static void setTittle(String tittle) {
		AppApplication.tittle = tittle;
	}

	/**
	 * Public static int, 0 at process start. It can change through setCount or by direct
	 * assignment, since the field itself is public.
	 */
	public static int count;

	public static void setCount(int count) {
		AppApplication.count = count;
	}

	public static int getCount() {
		return count;
	}

	/**
	 * Operation names only. Each is a dotted string with a version segment from v1 up to v6, and
	 * callers refer to the constant rather than the text. Some names share a value: GET_PHONE_LIST
	 * and GET_PHONE_LIST_NEW3 hold the same string, as do GET_SCHOOLINFO and GET_SCHOOL_INTRODUCE,
	 * so either key of a pair selects the same operation.
	 */
	public interface BIZ_TYPE {
		// 获取班级成员电话本
		public static final String GET_PHONE_LIST_NEW3 = "com.api.v2.address.find";
		// 获取班级成员电话本 --data05
		public static final String GET_PHONE_LIST_NEW = "com.api.v1.parentaddressbook.vistor.findall";
		// 获取班级成员电话本 --data05
		public static final String GET_PHONE_LIST_NEW2 = "com.api.v1.parentaddressbook.vistor.findclassuser";
		// 获取电话本
		public static final String GET_PHONE_LIST = "com.api.v2.address.find";
		// 登录注册
		public static final String LOGIN_REG = "com.api.v1.xxt.islegaluser";
		// 用户登录
		public static final String LOGIN = "com.api.v2.user.login";
		// 解除用户绑定终端
		public static final String GET_UNBINDING = "com.api.v2.user.session.control.remove";
		// 用户绑定终端
		public static final String GET_BINDING = "com.api.v2.user.session.control.create";
		// 获取菜单
		public static final String GET_MENU_LIST = "com.api.v2.app.module.find";
		
		// 忘记密码修改
		public static final String PASSWORD_FORGOT_MODIFY = "com.api.v2.password.forgot.modify";
		// 获取手机验证码
		public static final String FORGOT_AUTH_CREATE = "com.api.v2.password.forgot.auth.create";
		
		// 获取个人
		public static final String GET_MY_MAIN = "com.api.v1.user.self.find";
		// 获取其他用户
		public static final String GET_OTHER = "com.api.v1.user.find";
		// 当前教师类表
		public static final String GET_TEACHER_LIST = "com.api.v1.get.teacher.find";
		// 修改用户信息
		public static final String UPDATE_USERINFO = "com.api.v2.user.modify";
		// 获取短信最大长度
		public static final String GET_PROPERTIES = "com.api.v1.sms.max.length";
		// 修改用户密码
		public static final String MODIFY_PASSWORD = "com.api.v2.user.password.modify";
		// 修改手机号
		public static final String MODIFY_PHONE = "com.api.v1.user.mobile.modify";
		// 修改手机号获取验证码
		public static final String MODIFY_PHONE_GET_CODE = "com.api.v1.user.mobile.tomodify";
		// 意见反馈
		public static final String FEEDBACK_CREATE = "com.api.v1.user.feedback.create";
		// 当前用户班级
		public static final String GET_CLASS = "com.api.v1.class.find";
		// 我的主页数字标签
		public static final String GET_DOT = "com.api.v1.red.dot.find";
		// 获取系统消息
		public static final String GET_SYSTEM_NOTICE_LIST = "com.api.v1.notice.find";
		// 获取班级通知（老师）
		public static final String GET_NOTICE_LIST = "com.api.v2.class.notice.find";
		// 获取班级通知（园长）
		public static final String GET_NOTICE_LIST_HEAD = "com.api.v2.headmaster.class.notice.find";
		// 获取园长自己发的班级通知
		public static final String GET_NOTICE_LIST_HEAD_SELF = "com.api.v2.headmaster.class.notice.school.self.find";
		// 获取学校的班级通知
		public static final String GET_NOTICE_LIST_SCHOOL = "com.api.v2.headmaster.class.notice.school.find";
		// 获取单条班级通知
		public static final String GET_NOTICE_ONE = "com.api.v1.new.class.notice.find";
		// 获取发送班级通知（老师）
		public static final String GET_NOTICE_CREATE = "com.api.v2.class.notice.create";
		// 获取班级通知详情（老师）
		public static final String GET_NOTICE_DETAIL = "com.api.v1.class.notice.detail";
		// 班级通知回复
		public static final String SEND_NOTICE_REPLY = "com.api.v1.class.notice.reply.create";
		// 班级通知获取回复
		public static final String GET_NOTICE_REPLY = "com.api.v1.class.notice.detail.reply";
		// 删除班级通知
		public static final String DELETE_NOTICE = "com.api.v1.class.notice.remove";
		// 班级公告统计
		public static final String GET_NOTICE_TONGJI = "com.api.v1.class.notice.receiver.find";
		// 获取学校公共信息
		public static final String GET_SCHOOL_NOTICE = "com.api.v1.school.notice.find";
		// 获取学校公共信息详细
		public static final String GET_SCHOOL_NOTICE_DETAIL = "com.api.v1.school.notice.detail";
		// 获取动态 家长
		public static final String GET_GROW_LIST = "com.api.v1.growth.find";
		// 获取成长老师查找
		public static final String GET_TEACHER = "com.api.v1.grow.teacher.find";
		// 查找我的学生
		public static final String GET_STUDENTS = "com.api.v1.growth.student.find";
		// 创建成长记录
		public static final String GET_LEAVERECORD_CREATE = "com.api.v1.growth.record.creat";
		// 修改成长记录
		public static final String GROWTH_FORGOT_MODIFY = "com.api.v1.growth.record.modify";
		// 获取记录标签
		public static final String GET_RECORD_TAG = "com.api.v1.growth.record.tag.find";
		// 获取记录明细
		public static final String GROWTH_DETAIL = "com.api.v1.growth.detail";
		// 获取记录
		public static final String GET_JIYU_NEW = "com.api.v1.grow.record.find";
		// 家长回复 老师
		public static final String GROWTH_REPLY = "com.api.v1.growth.reply.creat";
		// 获取成长项
		public static final String GET_GROWTH_ITEMS = "com.api.v2.growth.show.item.find";
		// 获取所有学期
		public static final String GET_GROWTH_TERM_LIST = "com.api.v2.grow.terms.all.find";

		// 获取请假记录
		public static final String GET_LEAVE_RECORDS = "com.api.v1.leave.record.find";
		// 获取请假 头部table
		public static final String GET_HEADER_LEAVE_RECORDS = "com.api.v1.leave.record.day.find";

		// 获取老师请假记录
		public static final String GET_TEACHER_LEAVE_RECORDS = "com.api.v1.leave.record.teacher.find";

		// 发起新的请假
		public static final String ADD_LEAVE_RECORDS = "com.api.v1.leave.record.create";
		// 修改请假记录
		public static final String LEAVE_RECORD_MODIFY = "com.api.v2.leave.record.modify";
		// 获取沟通联系人
		public static final String GET_LINKMAN = "com.api.v1.leave.message.find";
		// 获取沟通历史记录
		public static final String GET_COMMITATION_DETAIL = "com.api.v1.leave.message.detail";
		// 上传沟通记录
		public static final String UPLOAD_COMMICATION = "com.api.v1.leave.message.create";
		// 获取班级
		public static final String GET_SCHOOL_CLASS = "com.api.v1.get.class.find";
		// 获取园长的学校
		public static final String GET_HEAD_SCHOOL = "com.api.v1.headmaster.school.find";
		// 获取年级和班级
		public static final String GET_SCHOOL_GRADE = "com.api.v1.user.grade.class.find";
		// 获取老师search
		public static final String GET_SEARCH_TEACHER = "com.api.v1.get.teacher.name.find";
		// 删除班级相册评论
		public static final String COMMENT_CLASS_REMOVE = "com.api.v1.class.album.comment.class.remove";

		// 上传讨论
		public static final String UPLOAD_DISCUSS = "com.api.v1.class.forum.post.create";
		// 获取当前班级讨论
		public static final String GET_DISCUSS_LIST = "com.api.v2.class.forum.post.find";
		// 获取当前班级讨论
		public static final String GET_NEW_DISCUSS_LIST = "com.api.v1.new.forum.post.find";
		// 获取我的讨论
		public static final String MY_DISCUSS_FIND = "com.api.v1.class.forum.post.user.find";
		// 删除讨论
		public static final String MY_DISCUSS_DELETE = "com.api.v1.class.forum.post.remove";
		// 删除评论
		public static final String MY_COMMIT_DELETE = "com.api.v1.class.forum.reply.remove";
		// 上传评论
		public static final String UPLOAD_COMMIT = "com.api.v1.class.forum.reply.create";
		// 获取评论
		public static final String GET_COMMIT = "com.api.v1.class.forum.reply.find";
		// 获取单条讨论
		public static final String post_one_find = "com.api.v1.class.forum.post.one.find";

		// 获取活动列表
		public static final String GET_ACTIVE_LIST = "com.api.v1.activity.find";
		// 获取首页活动推荐
		public static final String GET_FIRST_ACTIVE = "com.api.v1.activity.recomment.find";
		// 分享
		public static final String SHARE = "com.api.v1.website.share";
		// 删除收藏
		public static final String THUMB_DELETE = "com.api.v1.user.favorite.remove";
		// 获取视频列表
		public static final String GET_VIDEO_LIST = "com.api.v1.video.find";
		// 获得积分列表
		public static final String GET_SCORE_LIST = "com.api.v1.user.score.list.find";
		// 获得积分详细
		public static final String GET_SCORE_DETAIL = "com.api.v1.user.score.detail.find";
		// 获得积分规则
		public static final String GET_SCORE_ROLE = "com.api.v1.user.score.rule.find";
		// 获得当前月积分
		public static final String GET_JIFEN = "com.api.v1.user.score.month.find";
		// 获取所有信息
		public static final String GET_MEINFO = "com.api.v1.grow.me.find";
		// 获取考勤视频
		public static final String GET_ATTENDANCE_VIDEO = "com.api.v1.punch.record.video.find";

		// 视频控制保持
		public static final String GET_VIDEO_KEEP = "com.api.v1.video.control.modify";
		// 视频控制开启
		public static final String GET_VIDEO_ENALBE = "com.api.v1.video.control.create";
		// 视频控制退出
		public static final String GET_VIDEO_EXIT = "com.api.v2.video.control.delete";
		// 获得视频类别
		public static final String GET_VIDEO_TYPE = "com.api.v1.videotype.find";

		// 注册智能设备
		public static final String REG_MAP = "com.api.v1.smart.device.enroll";
		// 绑定智能设备
		public static final String REG_BIND_MAP = "com.api.v1.smart.device.bind";
		// 获取智能设备
		public static final String GET_MAP_DEVICES = "com.api.v1.smart.device.find";

		// 视频监控
		public static final String MONITOR_CAMERAACCOUNT = "com.api.v1.monitor.cameraAccount";
		/**
		 * The camera monitor group mixes versions. cameraAllot and cameraItem use v2, while the
		 * other six use v1, so each string has to be edited individually rather than renamed as a
		 * set.
		 */
		public static final String MONITOR_CAMERAALLOT = "com.api.v2.monitor.cameraAllot";
		public static final String MONITOR_CAMERACHECK = "com.api.v1.monitor.cameraCheck";
		public static final String MONITOR_CAMERAITEM = "com.api.v2.monitor.cameraItem";
		public static final String MONITOR_CAMERATIMESET = "com.api.v1.monitor.cameraTimeSet";
		public static final String MONITOR_CAMERAVIEW = "com.api.v1.monitor.cameraView";
		public static final String MONITOR_CAMERAVIEWTIME = "com.api.v1.monitor.cameraViewTime";
		public static final String MONITOR_GRADECLASSMEMBERS = "com.api.v1.monitor.gradeClassMembers";

		// 上传单个图片
		public static final String UPLOAD_CLASS_PHOTO = "com.api.v1.class.photo.create";
		// 收藏照片组
		public static final String UPLOAD_CLASS_SAVE_NEW = "com.api.v1.user.favorite.photo.group.create";
		// 获取收藏的照片组
		public static final String GET_COLLENTION_PHOTO_LIST = "com.api.v1.user.favorite.photo.group.find";
		// 删除收藏的照片组
		public static final String DELETE_COLLENTION_PHOTO = "com.api.v1.user.favorite.photo.group.remove";

		// 获取班级相册list
		public static final String GET_CLASS_PHOTO_LIST = "com.api.v2.class.album.limit.find";
		// 获取班级相册list 新
		public static final String GET_CLASS_PHOTO_LIST_NEW = "com.api.v1.class.album.new.find";
		// 园长获取学校的班级相册list
		public static final String HEAD_CLASS_PHOTO_LIST_FIND = "com.api.v1.class.album.school.find";
		// 获得班级照片
		public static final String GET_CLASS_PHOTO = "com.api.v2.class.photo.find";
		// 获得我的班级相册
		public static final String GET_CLASSPHOTO = "com.api.v2.grow.my.class.find";
		// 修改我的班级相册
		public static final String MODIFY_CLASS_PHOTO_NAME = "com.api.v2.class.album.modify";
		// 获得修改我的班级相册的排序
		public static final String MODIFY_PHOTOS = "com.api.v1.grow.my.class.modify";
		// 获得修改我的班级相册的排序
		public static final String MODIFY_PHOTOS_V2 = "com.api.v2.grow.my.class.modify";

		// 获得个人相册
		public static final String GET_SELF_PHOTO = "com.api.v2.user.photo.find";
		// 获得个人相册列表
		public static final String GET_SELF_PHOTO_LIST = "com.api.v2.user.album.page.find";
		// 获得自定义相册列表
		public static final String GET_SELF_CLASS_PHOTO_LIST = "com.api.v1.user.album.class.find";
		// 获得个人相册列表 新
		public static final String GET_SELF_PHOTO_LIST_NEW = "com.api.v1.user.album.new.find";

		// 删除个人相册
		public static final String DELETE_SLEF_ALBUM = "com.api.v1.user.album.remove";
		// 修改个人相册名字
		public static final String MODIFY_SELF_PHOTO_NAME = "com.api.v2.user.album.modify";

		// 上传自己名下相册
		public static final String CREATE_ALBUM = "com.api.v1.user.album.create";
		// 上传自己名下相册图片
		public static final String UPLOAD_SELF_PHOTO = "com.api.v1.user.photo.create";
		// 最新课程
		public static final String GET_COURSE_LAST = "com.api.v2.course.schedule.new";
		// 创建课程
		public static final String CREATE_COURSE = "com.api.v1.course.schedule.create";
		// 修改课程
		public static final String MODIFY_COURSE = "com.api.v2.course.schedule.modify";
		// 获得课程列表
		public static final String GET_COURSE_LIST = "com.api.v3.course.schedule.find";
		// 获得课程
		public static final String GET_COURSE = "com.api.v1.course.schedule.detail";
		// 上传赞
		public static final String UPLOAD_SELF_ZAN = "com.api.v1.user.photo.like.create";
		// 上传赞 new
		public static final String UPLOAD_CLASS_ZAN_NEW = "com.api.v1.class.album.like.create";
		// 上传赞
		public static final String UPLOAD_CLASS_ZAN = "com.api.v1.class.album.photo.like.create";
		// 上传评论
		public static final String UPLOAD_REPLY_SELF_PHOTO = "com.api.v1.user.album.comment.create";
		// 删除班级相册
		public static final String DELETE_CLASS_ALBUM = "com.api.v2.class.album.remove";

		// 上传评论
		public static final String UPLOAD_REPLY_CLASS_PHOTO = "com.api.v1.class.album.comment.create";
		// 上传评论
		public static final String UPLOAD_REPLY_CLASS_PHOTO_NEW = "com.api.v1.class.album.comment.class.create";
		// 获得个人相册评论
		public static final String GET_SELF_PICTURE_DETAIL = "com.api.v1.user.album.comment.find";
		// 获得评论
		public static final String GET_CLASS_PICTURE_DETAIL = "com.api.v1.class.album.comment.find";

		// 创建班级相册
		public static final String CREATE_CLASS_ALBUM = "com.api.v1.class.album.create";
		// 删除班级照片
		public static final String DELETE_CLASS_PHOTO = "com.api.v2.class.photo.remove";
		// 删除个人相册照片
		public static final String DELETE_PHOTO = "com.api.v2.user.photo.delete";

		// 学校相册
		public static final String GET_SCHOOL_PHOTO_LIST = "com.api.v1.school.album.find";
		/**
		 * Create, remove and modify for school albums use the com.api.v1.school.album prefix, the
		 * same one as GET_SCHOOL_PHOTO_LIST just above.
		 */
		public static final String SCHOOL_ALBUM_CREATE = "com.api.v1.school.album.create";
		public static final String SCHOOL_ALBUM_DELETE = "com.api.v1.school.album.remove";
		public static final String SCHOOL_ALBUM_MODIFY = "com.api.v1.school.album.modify";
		// 学校相册照片
		public static final String SCHOOL_PHOTO_CREATE = "com.api.v1.school.photo.create";
		/**
		 * Remove and find pair with SCHOOL_PHOTO_CREATE under the com.api.v1.school.photo prefix.
		 */
		public static final String SCHOOL_PHOTO_DELETE = "com.api.v1.school.photo.remove";
		public static final String SCHOOL_PHOTO_FIND = "com.api.v1.school.photo.find";

		// 修改健康状态
		public static final String MODIFY_HEALTH = "com.api.v1.grow.health.modify";
		// 获取健康状态
		public static final String GET_HEALTHINFO = "com.api.v1.grow.health.find";
		// 修改我的简介
		public static final String MODIFY_MEINFO = "com.api.v1.grow.me.modify";
		// 获取家庭详细
		public static final String GET_FAMILYINFO = "com.api.v1.grow.family.find";
		// 修改家庭详细
		public static final String MODIFY_FAMILYINFO = "com.api.v1.grow.family.modify";
		// 添加收货地址信息
		public static final String MODIFY_ORDER_ADDRESS = "com.api.v1.store.user.address.update";
		// 商品列表
		public static final String GET_COMMODITY_LIST = "com.api.v1.store.find";
		// 检查购物车商品
		public static final String CHECK_SHOP_CART = "com.api.v1.store.ids.find";
		// 订单列表
		public static final String GET_ORDER_LIST = "com.api.v1.store.order.find";
		// 删除订单
		public static final String DELETE_ORDER = "com.api.v1.store.order.remove";
		// 支付宝支付
		public static final String CREATE_PAY = "com.api.v1.alipay.create";
		/**
		 * CREATE_PAY_INFO is the v2 form of the alipay create name in CREATE_PAY. The next two use
		 * the return and trade names instead, so the four are distinct operations.
		 */
		public static final String CREATE_PAY_INFO = "com.api.v2.alipay.create";
		public static final String CREATE_PAY_TRADE_INFO = "com.api.v1.alipay.return";
		public static final String GET_PAY_INFO = "com.api.v1.alipay.trade";

		// 获取成长项菜单
		public static final String GET_CHENGZHANG_MENU = "com.api.v5.grow.item.find";
		// 获取成长项菜单
		public static final String GET_CHENGZHANG_MENU_NEW = "com.api.v6.grow.item.find";
		// 获取菜单对应的标签
		public static final String GET_CHENGZHANG_TAG = "com.api.v1.grow.tag.all.find";
		// 获取签名和梦想
		public static final String GET_SIGN = "com.api.v1.grow.my.dream.find";
		// 修改签名和梦想
		public static final String MODIFY_SIGN = "com.api.v1.grow.my.dream.modify";
		// 获取健康项
		public static final String GET_CZ_HEALTH_ITEM = "com.api.v1.grow.health.all.find";
		// 获取自定义成长项属性
		public static final String GET_CZ_SUMMARY_ITEM = "com.api.v1.grow.summary.item.find";
		// 修改自定义成长项属性
		public static final String GET_CZ_SUMMARY_MODIFY_ITEM = "com.api.v1.grow.summary.item.modify";
		// 删除班级相册照片
		public static final String DELETE_CZ_PHOTO_ITEMS = "com.api.v1.grow.my.class.delete";

		// 修改生日
		public static final String MODIFY_BIRTH = "com.api.v2.grow.birth.modify";
		// 获取生日
		public static final String GET_BIRTH = "com.api.v2.grow.birth.find";
		// 获取节假日advice
		public static final String GET_HOLIDAY = "com.api.v1.grow.holiday.advice.find";
		// 修改节假日计划
		public static final String MODIFY_HOLIDAYPLAN = "com.api.v1.grow.holiday.plan.modify";
		// 修改节假日advice
		public static final String MODIFY_HOLIDAY = "com.api.v1.grow.holiday.advice.modify";
		// 获取节假日计划
		public static final String GET_HOLIDAY_PLAN = "com.api.v1.grow.holiday.plan.find";
		// 获取家园获奖
		public static final String GET_HOMESTAR = "com.api.v1.grow.family.show.star.find";
		// 获取学校获奖
		public static final String GET_SCHOOLSTAR = "com.api.v1.grow.school.show.star.find";
		// 修改学校记录
		public static final String MODIFY_ATSCHOOL_CONTENT = "com.api.v1.grow.school.show.record.modify";
		// 修改学校图片
		public static final String MODIFY_ATSHCOOL = "com.api.v1.grow.school.show.photo.modify";
		// 修改家园项目
		public static final String MODIFY_CZ_HOME_ITEMS = "com.api.v1.grow.family.show.item.modify";
		// 修改学校项目
		public static final String MODIFY_CZ_SCHOOL_ITEMS = "com.api.v1.grow.school.show.item.modify";
		// 获取周学期目标
		public static final String GET_TERM_GOAL = "com.api.v1.grow.term.goal.find";
		// 修改周学期目标
		public static final String MODIFY_TERM_GOAL = "com.api.v1.grow.term.goal.modify";
		// 下载家园图片
		public static final String GET_ATHOME = "com.api.v1.grow.family.show.find";
		// 下载学校图片
		public static final String GET_ATSCHOOL = "com.api.v1.grow.school.show.find";
		// 获取家园照片
		public static final String GET_CZ_FAMILY_PHOTO = "com.api.v1.grow.family.show.photo.find";
		// 获取学校照片
		public static final String GET_CZ_SCHOOL_PHOTO = "com.api.v1.grow.school.show.photo.find";
		// 修改家园记录
		public static final String MODIFY_ATHOME_CONTENT = "com.api.v1.grow.family.show.record.modify";
		// 修改家园图片
		public static final String MODIFY_ATHOME = "com.api.v1.grow.family.show.photo.modify";
		// 获取家园项目
		public static final String GET_CZ_HOME_ITEM = "com.api.v1.grow.family.show.item.find";
		// 获取学校项目
		public static final String GET_CZ_SCHOOL_ITEM = "com.api.v1.grow.school.show.item.find";
		// 获取家园记录
		public static final String GET_CZ_HOME_RECORD = "com.api.v1.grow.family.show.record.find";
		// 获取学校记录
		public static final String GET_CZ_SCHOOL_RECORD = "com.api.v1.grow.school.show.record.find";
		// 获取家园项目编辑菜单
		public static final String GET_CZ_HOME_EDIT_ITEMS = "com.api.v1.grow.family.show.item.all.find";
		// 获取学校项目编辑菜单
		public static final String GET_CZ_SCHOOL_EDIT_ITEMS = "com.api.v1.grow.school.show.item.all.find";
		// 获取老师寄语
		public static final String GET_JIYU = "com.api.v1.grow.teacher.advice.find";
		// 老师添加考勤记录
		public static final String CREATE_RECORD = "com.api.v2.punch.record.create.teacher";
		// 获得班级考勤
		public static final String GET_ATTENDANCE_LIST = "com.api.v1.punch.record.find";
		// 获得班级考勤详情
		public static final String GET_ATTENDANCE_DETAIL = "com.api.v1.punch.record.detail";
		// 获得班级考勤详情 v2
		public static final String GET_ATTENDANCE_LIST_V2 = "com.api.v2.punch.record.cell.find";
		// 获得班级考勤详情 v3
		public static final String GET_ATTENDANCE_LIST_V3 = "com.api.v3.punch.record.cell.find";
		// 获得每日班级考勤
		public static final String RECORD_DAY_LIST_NEW = "com.api.v3.punch.record.day.cell.find";
		// 获得班级考勤统计
		public static final String GET_ATTENDANCE_NEW = "com.api.v4.punch.record.count";
		// 获得考勤视频
		public static final String GET_ATT_VIDEO = "com.api.v1.camera.record.find";
		// 获得单条考勤
		public static final String GET_ATTENDANCE_ONE = "com.api.v1.new.punch.record.find";

		// 获取单人每日班级考勤
		public static final String RECORD_DAY_LIST = "com.api.v2.punch.record.day.cell.find";

		// 获取收货地址
		public static final String GET_ORDER_ADDRESS = "com.api.v1.store.user.address.find";

		// 获取班级考勤统计
		public static final String GET_ATTENDANCE = "com.api.v3.punch.record.count";

		// 获取老师班级考勤
		public static final String GET_TEACHER_ATTENDANCE_LIST = "com.api.v2.punch.record.teacher.find";

		// 获取老师每日考勤
		public static final String RECORD_TEACHER_DAY_LIST = "com.api.v2.punch.record.headmaster.teacher.find";

		// 亲子游类别
		public static final String GET_RECREATION_MENU = "com.api.v1.edutainment.type.find";
		// 获取学校简介
		public static final String GET_SCHOOLINFO = "com.api.v1.school.introduction.find";
		// 亲子游列表
		public static final String RECREATION_LIST_FIND = "com.api.v1.edutainment.find";
		// 亲子游详情
		public static final String RECREATION_DETAIL_FIND = "com.api.v1.edutainment.detail";
		// 收藏亲子游
		public static final String RECREATION_FAVORITE_CREATE = "com.api.v1.user.favorite.create";
		// 查找收藏的亲子游
		public static final String THUMB_LIST_FIND = "com.api.v1.user.favorite.edutainment.find";
		// oa发送回复
		public static final String SEND_OA_REPLY = "com.api.v1.office.notice.reply.create";
		// 获得oa详情
		public static final String GET_OA_DETAIL = "com.api.v1.office.notice.detail";
		// oa回复
		public static final String GET_OA_REPLY = "com.api.v1.office.notice.detail.reply";
		// 获得oa列表
		public static final String GET_OA_LIST = "com.api.v2.office.notice.find";
		// 创建oa通告
		public static final String OFFICE_NOTICE_CREATE = "com.api.v2.office.notice.create";
		// 删除oa
		public static final String DELETE_OA = "com.api.v1.office.notice.id.remove";
		// 园长发送单人班级通知
		public static final String PARENT_OA_SEND2 = "com.api.v1.class.notice.headmaster.one.create";
		// 园长发送oa通告
		public static final String TEACHER_OA_SEND = "com.api.v3.office.notice.headmaster.create";
		// 教学老师获得oa通告回复记录
		public static final String GET_OA_NOTICE_RECEIVER = "com.api.v1.office.notice.receiver.find";
		// 获取新版本
		public static final String GET_NEW_VERSION = "com.api.v1.version.find";
		// 获得学校简介
		public static final String GET_SCHOOL_INTRODUCE = "com.api.v1.school.introduction.find";
		// 获得学校新闻列表
		public static final String GET_SCHOOL_NEWS = "com.api.v1.school.news.find";
		// 获得学校新闻详情
		public static final String GET_SCHOOL_NEWS_DETAIL = "com.api.v1.school.news.detail";
		// 创建学校新闻
		public static final String CREATE_SCHOOL_NEWS = "com.api.v1.pc.school.news.create";
		// 创建学校公告
		public static final String CREATE_SCHOOL_NOTICE = "com.api.v1.pc.school.notice.create";
		// 修改学校介绍内容
		public static final String MODIFY_SCHOOL_INTRDUCE_CONTENT = "com.api.v1.pc.school.introduction.modify";
		// 修改学校介绍图片
		public static final String MODIFY_SCHOOL_INTRDUCE_PHOTO = "com.api.v1.pc.school.introduction.image.modify";
		// 修改学校公告和新闻
		public static final String MODIFY_SCHOOL_NEWS = "com.api.v1.pc.school.news.modify";
		/**
		 * The notice counterpart of MODIFY_SCHOOL_NEWS. Both use the pc.school prefix and differ
		 * only in the news versus notice segment.
		 */
		public static final String MODIFY_SCHOOL_NOTICE = "com.api.v1.pc.school.notice.modify";
		// 修改学校新闻图片
		public static final String MODIFY_SCHOOL_NEWS_DELETE_PHOTO = "com.api.v1.pc.school.news.picture.remove";
		/**
		 * Adding and removing a news picture are separate operation names under
		 * pc.school.news.picture. Changing a picture set therefore takes one call per add or
		 * remove.
		 */
		public static final String MODIFY_SCHOOL_NEWS_ADD_PHOTO = "com.api.v1.pc.school.news.picture.create";
		// 删除公告 新闻
		public static final String DELETE_SCHOOL_NEWS = "com.api.v1.pc.school.news.remove";
		/**
		 * The notice counterpart of DELETE_SCHOOL_NEWS, under the same pc.school prefix.
		 */
		public static final String DELETE_SCHOOL_NOTICE = "com.api.v1.pc.school.notice.remove";

		// 微课堂列表
		public static final String GET_WEIKETANG_LIST = "com.api.v1.smallclass.find";
		// 老师更新视频一个班级到另外一个班级
		public static final String GET_WEIKETANG_COMBINE = "com.api.v1.smallclass.uion.video";
		// 微课堂列表 new
		public static final String GET_WEIKETANG_NEW_LIST = "com.api.v1.smallclass.pcfind";
		// 微课堂评论和点赞
		public static final String GET_WEIKETANG_REPLY = "com.api.v1.smallclass.video.comment.like.find";

		// 微课堂删除回复 new
		public static final String DELETE_WEIKETANG_REPLY = "com.api.v1.smallclass.video.comment.delete";
		// 获取微课堂文件id
		public static final String GET_WEIKETANG_FILE_ID = "com.api.v1.smallclass.findId";

		// 上传微课堂
		public static final String UPLOAD_WEIKETANG_INFO = "com.api.v1.smallclass.create";
		// 上传微课堂文件
		public static final String UPLOAD_WEIKETANG_FILE = "com.api.v1.smallclass.upload.video";
		// 上传微课堂评论
		public static final String UPLOAD_WEIKETANG_REPLY = "com.api.v1.smallclass.video.comment.create";
		// 上传微课堂点赞
		public static final String UPLOAD_WEIKETANG_ZAN = "com.api.v1.smallclass.video.like.create";
		// 微课堂访问记录
		public static final String ADD_VIST = "com.api.v1.smallclass.visit.create";
		// 微课堂详情
		public static final String smallclass_details = "com.api.v1.smallclass.details";
		// 删除微课堂
		public static final String DELETE_WEIKETANG = "com.api.v1.smallclass.delete";
		// 修改我的微课堂
		public static final String MODIFY_WEIKETANG = "com.api.v1.smallclass.modify";
		// 获取最新食谱
		public static final String GET_DISH_LAST = "com.api.v1.daily.recipe.new";
		// 修改食谱
		public static final String MODIFY_DISH = "com.api.v3.daily.recipe.modify";
		// 创建食谱
		public static final String CREATE_DISH = "com.api.v4.daily.recipe.create";
		// 获取食谱详情
		public static final String GET_DISH = "com.api.v1.daily.recipe.detail";
		// 获得食谱列表
		public static final String GET_DISH_LIST = "com.api.v2.daily.recipe.find";
		// 班级公告待办列表
		public static final String noticePrepare = "com.api.v1.noticePrepare.find";
		// 班级公告待办发送
		public static final String noticePreparesend = "com.api.v1.noticePrepare.send";
		// 老师考勤统计
		public static final String HEAD_TEACHER_ATTEND_TONGJI = "com.api.v2.punch.record.teacher.count";
		// 查找老师
		public static final String HEAD_TEACHER_FIND = "com.api.v1.user.teacher.find";
		
		// 查询各部门人员
		public static final String DEPARTMENT_FIND = "com.api.v1.teacher.department.find";
		// 查询某部门人员
		public static final String DEPARTMENT_STAFF_FIND =  "com.api.v1.department.staff.find";
		// 查询某人
		public static final String DEPARTMENT_ONE_STAFF_FIND = "com.api.v1.department.staff.one.find"; 
	}

	/**
	 * Codes chain from FINISH = 1: NOTFINISH is 2, SUCCESS is 3, DELETE is 4 and
	 * SWITCH_USER_SUCCESS is 5. Starting at 1 keeps them clear of Activity.RESULT_CANCELED (0) and
	 * Activity.RESULT_OK (-1).
	 */
	public interface RESULT_CODE {
		public static final int FINISH = 0x0001;
		public static final int NOTFINISH = FINISH + 1;
		public static final int SUCCESS = FINISH + 2;
		public static final int DELETE = FINISH + 3;
		/**
		 * FINISH + 4 = 5 is the highest value. A new code would take FINISH + 5 to keep the values
		 * distinct.
		 */
		public static final int SWITCH_USER_SUCCESS = FINISH + 4;
	}

	/**
	 * Request codes run from FINISH = 10000 up to REFRESH_ATTEND = 10000 + 12 = 10012, each one
	 * FINISH plus a distinct offset.
	 */
	public interface REQUEST_CODE {
		/**
		 * This FINISH is 10000 and is unrelated to RESULT_CODE.FINISH, which is 1. The two
		 * interfaces share a member name but not a value, so the interface prefix must be kept
		 * when referring to either.
		 */
		public static final int FINISH = 10000;
		public static final int REQ_FOR_ID = FINISH + 1;
		public static final int CHOOSE_IMG = FINISH + 2;
		public static final int MODIFY_PHONENUM = FINISH + 3;
		public static final int GET_CODE = FINISH + 4;
		public static final int REFRESH = FINISH + 5;
		public static final int GET_TEXT = FINISH + 6;
		public static final int TO_NEW_ALBUM = FINISH + 7;
		public static final int SWITCH_USER = FINISH + 8;
		public static final int REFRESH_PHOTO = FINISH + 9;
		/**
		 * For example, REFRESH_WEIKETANG is 10000 + 10 = 10010 and REFRESH_NOTICE is 10011.
		 * Reordering the offsets would change every code after the edit.
		 */
		public static final int REFRESH_WEIKETANG = FINISH + 10;
		public static final int REFRESH_NOTICE = FINISH + 11;
		public static final int REFRESH_ATTEND = FINISH + 12;
	}

	/**
	 * String key names for user fields. Nothing here stores values; the interface only keeps each
	 * key's spelling in one place.
	 */
	public interface USER {
		public static final String ID = "Id";
		public static final String NAME = "Name";
		public static final String SCHOOLNAME = "schoolName";
		public static final String SCHOOLID = "schoolId";
		public static final String NEWID = "newId";
		public static final String CLASSNAME = "className";
		public static final String CLASSID = "classId";
		public static final String GRADENAME = "gradeName";
		public static final String GRADEID = "gradeId";
		public static final String MOBILE = "mobile";
		public static final String PASSWORD = "passWord";
		public static final String TOKEN = "userToken";
		public static final String USERNAME = "userName";
		/**
		 * HEADER_ZERO_CHECK, TEACHER_ZERO_CHECK and STUDENT_ZERO_CHECK are all "zero_check", and
		 * the three MONTH_CHECK keys are all "month_check". Any store keyed by them keeps one
		 * shared value for all three roles.
		 */
		public static final String HEADER_ZERO_CHECK = "zero_check";
		public static final String HEADER_MONTH_CHECK = "month_check";
		public static final String TEACHER_ZERO_CHECK = "zero_check";
		public static final String TEACHER_MONTH_CHECK = "month_check";
		public static final String STUDENT_ZERO_CHECK = "zero_check";
		public static final String STUDENT_MONTH_CHECK = "month_check";
		public static final String SHOW_JIFEN = "show_jifen";
		/**
		 * GRADUATE and GRA_YEAR are separate keys, "is_graduate" and "gra_year", so writing one
		 * does not touch the other.
		 */
		public static final String GRADUATE = "is_graduate";
		public static final String GRA_YEAR = "gra_year";
		public static final String KAOQIN = "kaoqin";// 考勤
		public static final String ZUOYE = "zuoye";// 作业
		public static final String OA = "oa";// oa
		public static final String QINGJIA = "qingjia";// 请假
		public static final String JIFEN = "jifen";// 积分
		public static final String SIXIN = "sixin";// 私信
		public static final String FIRST_AUTO = "first_auto";
		/**
		 * Unlike most keys here, this one is spelled in camel case as "isOnlyWifiLoadBigImage",
		 * and lookups must use exactly that spelling.
		 */
		public static final String IS_ONLY_WIFI_LOAD_BIG_IMAGE = "isOnlyWifiLoadBigImage";
		public static final String IS_DOWN = "isdown";
		public static final String IS_PLAY = "isplay";
		public static final String SCHOOLLV = "schoolLv";
		public static final String AVATAR = "avatar";
		public static final String BACKGROUND = "background";
		public static final String scg_msauth = "scg_msauth";
		public static final String ATT_IMAGE_SWITCH = "att_image_switch";
		public static final String UAC_FEE_STT = "uac_fee_stt";
		public static final String DPMID = "dpmId";
		public static final String DPMNAME = "dpmName";
		public static final String SCHOOLBG = "schoolBg";
		
		/**
		 * The school fee and validity keys use lowercase snake case. Their text differs from their
		 * constant names in places, as in TREM_NUM being "trem_num".
		 */
		public static final String SCH_EXPIRE_TIME = "sch_expire_time";
		public static final String TREM_NUM = "trem_num";
		public static final String SCH_FEE = "sch_fee";
		public static final String SCH_FEE_WAY = "sch_fee_way";
		public static final String SCH_EFFECT_TIME = "sch_effect_time";
		
		/**
		 * 失效日期
		 */
		public static final String ABANDON_TIME = "abandon_time";
		
		/**
		 * 提醒记数周期
		 */
		public static final String REMIND_TIME = "remind_time";
	}

	/**
	 * Each root level has its own id range: ROOT0 runs 3000 to 3004, ROOT1 runs 2000 to 2004 and
	 * ROOT2 runs 1000 to 1007. Because the ranges do not overlap, an id alone tells which table it
	 * came from.
	 */
	public interface ROOT0_MENUID {
		public static final int OA = 3000;
		public static final int NOTICE = OA + 1;
		public static final int CLASSPHOTO_ALBUM = OA + 2;
		public static final int WEIKETANG = OA + 3;
		public static final int ACTIVE = OA + 4;

	}

	/**
	 * Same shape as ROOT0_MENUID but based at 2000. OA and ACTIVE appear in both with different
	 * values: 2000 versus 3000, and 2004 versus 3004.
	 */
	public interface ROOT1_MENUID {
		public static final int OA = 2000;
		public static final int COMMUNICATE = OA + 1;
		public static final int LEAVE = OA + 2;
		public static final int DISCUSS = OA + 3;
		public static final int ACTIVE = OA + 4;

	}

	/**
	 * Counts up from COMMUNICATE = 1000, so ACTIVE here is 1000 + 7 = 1007, not the 2004 or 3004
	 * of the other tables.
	 */
	public interface ROOT2_MENUID {
		public static final int COMMUNICATE = 1000;
		public static final int LEAVE = COMMUNICATE + 1;
		public static final int DISCUSS = COMMUNICATE + 2;
		public static final int NOTICE = COMMUNICATE + 3;
		public static final int CLASSPHOTO_ALBUM = COMMUNICATE + 4;
		public static final int WEIKETANG = COMMUNICATE + 5;
		public static final int CHENGZHANG = COMMUNICATE + 6;
		public static final int ACTIVE = COMMUNICATE + 7;

	}

	/**
	 * Unlike BIZ_TYPE, these are complete endpoint addresses for the watch service.
	 * GET_DEVICE_SERVER and GET_SERVER_INFO hold the same address, so both reach one endpoint.
	 */
	public interface UMBIZ {
		/** 登录 */
		public static final String LOGIN = "https://candy.wherecom.com/umeox/api/member/login.json";
		/** 注册 */
		public static final String SET_REGIST = "https://candy.wherecom.com/umeox/api/member/regist.json";
		
		/** 手表的列表 */
		public static final String GET_DEVICE_LIST = "https://candy.wherecom.com/umeox/api/holder/list.json";
		/** 一些消息的提示类别 */
		public static final String GET_MESSAGE_LIST = "https://candy.wherecom.com/umeox/api/log_message/list.json";
		/** 获取手表的详情 */
		public static final String GET_HOLDER_INFO = "https://candy.wherecom.com/umeox/api/holder/detail.json";
		/** 获取注册码 */
		public static final String GET_REGISTCODE = "https://candy.wherecom.com/umeox/api/holder/genRegistCode.json";
		/** 绑定手表 */
		public static final String GET_CHECK_SMS = "https://candy.wherecom.com/umeox/api/holder/bind.json";
		/** 获取轨迹 */
		public static final String GET_TRACKS = "https://candy.wherecom.com/umeox/api/position/list.json";
		/** 获取sos、校园围栏短信开关设置 */
		public static final String GET_DEVICE_SERVER = "https://candy.wherecom.com/umeox/api/server/get.json";
		/** 获取服务器信息 */
		public static final String GET_SERVER_INFO = "https://candy.wherecom.com/umeox/api/server/get.json";
		/** 设置收听（召唤）号码 */
		public static final String ADD_FAMILY_NUM = "https://candy.wherecom.com/umeox/api/family_number/add.json";
		/** 删除收听（召唤）号码 */
		public static final String DELETE_FAMILY_NUM = "https://candy.wherecom.com/umeox/api/family_number/delete.json";
		/** 获取收听（召唤）号码 */
		public static final String GET_FAMILY_LIST = "https://candy.wherecom.com/umeox/api/family_number/list.json";
		/** 设置收听（召唤）号码优先级 */
		public static final String SET_FAMILY_SORT = "https://candy.wherecom.com/umeox/api/family_number/set_sort.json";
		/** 获取短信验证码 */
		public static final String GET_REGIST_SMS = "https://candy.wherecom.com/umeox/api/common/msg.json";
		/** 设置手表定位频度 */
		public static final String SET_FREQENCY = "https://candy.wherecom.com/umeox/api/holder/frequency.json";
	}
	
	/**
	 * The tiers are numbered 0, 1 and 2 in rising order of resolution, so a larger value always
	 * means a higher tier.
	 */
	public interface PIXELS_CONSTANT{
		public static final int IS480P = 0;
		public static final int IS720P = 1;
		public static final int IS1080P = 2;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// ins is set before any other initialization. Code reached from ActiveAndroid.initialize
		// or from push registration can therefore already call getIns.
		ins = this;

		isUpdate = true;

		// 第一：默认初始化
		ActiveAndroid.initialize(this);

		// 第二：初始化 参数：Application,
		// AppID,AppKEY
		if (shouldInit()) {
			// Android runs onCreate in every process of the app. The shouldInit guard keeps extra
			// processes from registering push a second time with the same APP_ID and APP_KEY.
			MiPushClient.registerPush(this, APP_ID, APP_KEY);
		}

		// Runs in every process, unlike the push registration, and comes after the other setup
		// steps.
		x.Ext.init(this);
	}

	// 仅在主进程中注册推送
	private boolean shouldInit() {
		// getRunningAppProcesses returns the app processes visible to the caller. The loop below
		// looks for the entry whose pid matches this one.
		ActivityManager am = ((ActivityManager) getSystemService(ACTIVITY_SERVICE));
		List<ActivityManager.RunningAppProcessInfo> processInfos = am
				.getRunningAppProcesses();
		// An app's default process name equals its package name. A process declared with
		// android:process gets a different name, such as the package followed by a colon suffix,
		// so it fails the equals test.
		String mainProcessName = getPackageName();
		int myPid = Process.myPid();
		for (ActivityManager.RunningAppProcessInfo info : processInfos) {
			// Both tests are needed: the pid picks out this process's own entry, and the name
			// confirms it is the main process. With P as getPackageName(), this pid named P
			// returns true, while this pid named P:push returns false.
			if (info.pid == myPid && mainProcessName.equals(info.processName)) {
				return true;
			}
		}
		// Reached when no entry matches, including when the list is empty. In that case push
		// registration is skipped for this process.
		return false;
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		// Undoes the ActiveAndroid.initialize call from onCreate. Android calls onTerminate only
		// in emulated process environments and never on production devices, so this release cannot
		// be relied on there.
		ActiveAndroid.dispose();
	}

	/**
	 * Returns whatever onCreate stored. It is still null for code that runs before
	 * Application.onCreate, such as a ContentProvider's onCreate.
	 */
	public static AppApplication getIns() {
		return ins;
	}

	/**
	 * Instance method over a static constant. It returns 180000 no matter which instance it is
	 * called on.
	 */
	public long getCheckTime() {
		return checkTime;
	}

	/**
	 * Asks WindowManager for the default display on every call instead of caching. Through the
	 * application context it needs no activity, and the value follows the current orientation.
	 */
	public int getWindowWidth() {
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(WINDOW_SERVICE);
		return wm.getDefaultDisplay().getWidth();
	}

	/**
	 * Uses the same lookup as getWindowWidth. Width and height come from two separate calls, so a
	 * rotation between them can pair values from different orientations.
	 */
	public int getWindowHeight() {
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(WINDOW_SERVICE);
		return wm.getDefaultDisplay().getHeight();
	}

	/**
	 * Returns the Display itself, for callers that need more than its width or height. The lookup
	 * goes through the application context so that no activity reference is kept.
	 */
	public Display getDefaultDisplay() {
		WindowManager wm = (WindowManager) getApplicationContext()
				.getSystemService(WINDOW_SERVICE);
		return wm.getDefaultDisplay();
	}

	public boolean isHead() {
		return isHead;
	}

	public void setHead(boolean isHead) {
		this.isHead = isHead;
	}

	public boolean getIsNew() {
		return isNew;
	}

	/**
	 * isUpdate is true from its initializer and is set true again in onCreate. It reports true
	 * until setUpdate(false) is called in the current process.
	 */
	public boolean isUpdate() {
		return isUpdate;
	}

	public void setUpdate(boolean isUpdate) {
		this.isUpdate = isUpdate;
	}

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public boolean getShow() {
		return show;
	}

	public void setShow(boolean b) {
		this.show = b;
	}

	/**
	 * Reads three fields and starts ActiveDetailActivity from ctx only when all three are
	 * non-empty. It returns nothing either way, so callers cannot tell whether a screen was
	 * opened.
	 */
	public static void intentToacvivity(Context ctx, JSONObject data) {

		// data must be non-null, because this first optString dereferences it. optString yields an
		// empty string for a missing key and the text form of other values, so a numeric 0 under
		// activity_share becomes "0".
		String activity_name = data.optString("activity_name");
		String activity_share = data.optString("activity_share");
		String activity_url = data.optString("activity_url");

		// Launches only when StringUtil.isStringEmpty reports none of the three strings as empty.
		// Otherwise the method returns silently and no activity is started.
		if (!(StringUtil.isStringEmpty(activity_name)
				|| StringUtil.isStringEmpty(activity_share) || StringUtil
					.isStringEmpty(activity_url))) {
			Intent intent = new Intent(ctx, ActiveDetailActivity.class);
			intent.putExtra("url", activity_url);
			// isShare is true only when activity_share is exactly "0". For example, "0" gives
			// true, while "1" or " 0" with a leading space gives false.
			intent.putExtra("isShare", activity_share.equals("0"));
			// Intent extras travel by key, so renaming "url", "isShare" or "title" here breaks the
			// receiving activity's lookup unless it is changed there too.
			intent.putExtra("title", activity_name);
			ctx.startActivity(intent);
		}
	}
}
