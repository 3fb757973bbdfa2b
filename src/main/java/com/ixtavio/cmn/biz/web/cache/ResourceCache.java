/*
 * Keeps a disk cache of downloaded resources in a directory under the app's external files
 * directory, naming each file by the MD5 of its URL. A caller configures the singleton with init,
 * then prefetch works on a background thread: for each resource not already on disk with a
 * matching checksum it queues a download through a lazily built Downloader, then trims the cache.
 * Trimming deletes files older than seven days and, if the rest exceed the configured size,
 * deletes the oldest until at most 80% remains. A cache hit refreshes the file's modification
 * time, so that time serves as a last-used stamp for both expiry and eviction.
 */
package com.ixtavio.cmn.biz.web.cache;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.DigestTool;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.an.thread.ThreadTool;
import com.ixtavio.cmn.biz.web.cache.bean.ResourceInfo;
import com.ixtavio.cmn.func.dl.Downloader;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import strings.crypto.runtime.decoder.impl.StringDecoder;
import strings.crypto.runtime.decoder.impl.StringDecoder2;

/**
 * 资源缓存类
 */
public class ResourceCache {
	
	/**
	 * Double-checked locking in getInstance relies on this being volatile, so no thread can see a
	 * partly built instance.
	 */
	private static volatile ResourceCache instance = null;
	private volatile Downloader downloader = null;
	private Context context = null;
	private long maxCacheSize = 0;
	/**
	 * Zero lets the next trimCache run at once. It is set before any deletion, so a trim that
	 * throws is not retried for ten minutes.
	 */
	private volatile long lastTrimTime = 0;
	/**
	 * Shared by all instances and built on first use. If building it throws, it stays empty and is
	 * built again on the next call.
	 */
	private static String cacheDir = "";
	
	private ResourceCache() {
	}
	
	public static ResourceCache getInstance() {
		if (instance == null) {
			synchronized (ResourceCache.class) {
				if (instance == null) {
					instance = new ResourceCache();
				}
			}
		}
		return instance;
	}
	
	public static String getCacheDir(final Context context) {
		if (TextUtils.isEmpty(cacheDir)) {
			try {
				cacheDir = context.getExternalFilesDir("") + File.separator
						+ StringDecoder2.decode(new byte[]{},247);
			} catch (Exception e) {
				LogTool.warn(StringDecoder.decode(new byte[]{},218),
						StringDecoder2.decode(new byte[]{},100), e);
			}
		}
		return cacheDir;
	}
	
	/**
	 * Returns an empty string, never null, for an empty url or when building the path throws.
	 */
	public static String getCacheFilePath(final Context context, final String url) {
		String cacheFilePath = "";
		try {
			if (!TextUtils.isEmpty(url)) {
				cacheFilePath = getCacheDir(context) + File.separator
						+ buildFileName(url);
			}
		} catch (Exception e) {
			LogTool.warn(StringDecoder2.decode(new byte[]{},58),
					StringDecoder2.decode(new byte[]{},172), e);
		}
		return cacheFilePath;
	}
	
	public static String getFileName(final String url) {
		return buildFileName(url);
	}
	
	private static String buildFileName(final String url) {
		String fileName = "";
		try {
			if (!TextUtils.isEmpty(url)) {
				// The same URL always gives the same name, so isCached and the download request in
				// prefetch agree on which file belongs to a resource.
				fileName = DigestTool.getMd5(url)
						+ StringDecoder.decode(new byte[]{},131);
			}
		} catch (Exception e) {
			LogTool.warn(StringDecoder.decode(new byte[]{},84)
					,StringDecoder.decode(new byte[]{},120), e);
		}
		return fileName;
	}
	
	private boolean isCached(final Context context, final ResourceInfo resource) {
		final File file = new File(getCacheFilePath(context, resource.url));
		boolean cached = file.exists();
		if (cached) {
			if (!TextUtils.isEmpty(resource.md5)) {
				// The checksum is compared only when the resource carries one; otherwise the
				// file's existence alone counts as a hit.
				cached = resource.md5.contentEquals(DigestTool.getFileMd5(file));
			}
		}
		if (cached) {
			// Touching a hit keeps it from expiring or being evicted first, since trimCache ranks
			// files by modification time.
			file.setLastModified(System.currentTimeMillis());
		}
		final String log = StringDecoder2.decode(new byte[]{},19)
				+ resource.url
				+ StringDecoder2.decode(new byte[]{},16) + cached;
		LogTool.debug(StringDecoder.decode(new byte[]{},222), log);
		return cached;
	}
	
	/**
	 * Returns an empty list, not null, when the directory is missing, empty or unreadable.
	 */
	private static List<File> listCacheFiles(final Context context) {
		List<File> files = new ArrayList<File>();
		try {
			final String dir = getCacheDir(context);
			if (com.ixtavio.cmn.an.io.file.FileTool.exists(dir)) {
				final File[] listFiles = new File(dir).listFiles();
				if (listFiles != null && listFiles.length > 0) {
					for (File file : listFiles) {
						if (file != null && !TextUtils.isEmpty(file.getName())) {
							files.add(file);
						}
					}
				}
			}
		} catch (Exception e) {
			LogTool.warn(StringDecoder.decode(new byte[]{},222),"", e);
		}
		return files;
	}
	
	private synchronized void trimCache() {
		try {
			final long timeNow = System.currentTimeMillis();
			// 10分钟才检测一遍
			if (timeNow - lastTrimTime <= 10 * 60 * 1000) {
				return;
			}
			LogTool.debug(StringDecoder2.decode(new byte[]{},196),StringDecoder.decode(new byte[]{},120));
			lastTrimTime = timeNow;
			List<File> files = listCacheFiles(context);
			if (files == null || files.size() <= 0) {
				return;
			}
			List<File> left = new ArrayList<File>();
			long cacheSize = 0;
			// A file expires when it has not been touched for 7 days, which is 604800000 ms before
			// the current time.
			for (File file : files) {
				// 7天过期
				if (file.lastModified() <= System.currentTimeMillis()
						- 7L * 24 * 60 * 60 * 1000) {
					final String name = file.getName();
					final boolean deleted = com.ixtavio.cmn.an.io.file.FileTool.delete(file);
					if (deleted) {
						LogTool.debug(StringDecoder.decode(new byte[]{},121),
								StringDecoder2.decode(new byte[]{},47) + name);
					} else {
						LogTool.warn(StringDecoder2.decode(new byte[]{},200),
								StringDecoder2.decode(new byte[]{},248) + name);
					}
				} else {
					// Surviving files are kept both for the size total and as the eviction
					// candidates.
					left.add(file);
					cacheSize += file.length();
				}
			}
				// For example, with maxCacheSize 100 MB and 130 MB left after expiry, files are
				// deleted oldest first until the total is at most 80 MB.
				boolean thresholdReached = cacheSize > maxCacheSize;
				// 是否已达到设置的阈值
				if (thresholdReached) {
					// 缓存的文件，按照最后修改时间，从远到近排序
					Collections.sort(left, new Comparator<File>() {
						@Override
						public int compare(File file1, File file2) {
							long compareResult = file1.lastModified()
									- file2.lastModified();
							// Long.signum turns the long difference into -1, 0 or 1 rather than
							// casting it to int, which could overflow or flip its sign.
							return Long.signum(compareResult);
						}
					});
					// 到达阈值，开始删除，从旧的文件开始删除，直到维持在阈值80%水平
					for (File file : left) {
						String name = file.getName();
						long fileLen = file.length();
						final boolean deleteSuccess =
								com.ixtavio.cmn.an.io.file.FileTool.delete(file);
						if (deleteSuccess) {
							// A failed deletion leaves the total unchanged, so the loop moves on
							// to the next oldest file.
							cacheSize -= fileLen;
							LogTool.debug(StringDecoder2.decode(new byte[]{},9),StringDecoder.decode(new byte[]{},187)+ name);
						} else {
							LogTool.warn(StringDecoder2.decode(new byte[]{},202),
									StringDecoder2.decode(new byte[]{},4)+ name);
						}
						// Stops at 80% of the limit rather than 100%, so the next few downloads do
						// not push the cache straight back over it.
						if (cacheSize <= maxCacheSize * 0.8) {
							break;
						}
					}
				}
			LogTool.debug(StringDecoder2.decode(new byte[]{},60),
					StringDecoder2.decode(new byte[]{},57) + cacheSize / 1024f / 1024f
							+ StringDecoder.decode(new byte[]{},49)
							+ StringDecoder.decode(new byte[]{},204)
							+ maxCacheSize / 1024f / 1024f
							+ StringDecoder2.decode(new byte[]{},244));
		} catch (Exception e) {
			LogTool.warn(StringDecoder.decode(new byte[]{},57),StringDecoder.decode(new byte[]{},85), e);
		}
	}
	
	/**
	 * Synchronized with the null check so that concurrent prefetch calls build only one
	 * Downloader. It runs one task on one thread at a time.
	 */
	private synchronized void createDownloader() {
		if (downloader == null) {
			downloader = new Downloader(context);
			final DownloadConfig config = new DownloadConfig();
			config.setMaxTaskCount(1);
			config.setThreadCount(1);
			config.setDebug(false);
			downloader.setConfig(config);
		}
	}
	
	/**
	 * Must be called before prefetch, which takes the context and the size limit from here.
	 * Resetting lastTrimTime lets the next prefetch trim at once.
	 */
	public void init(final Context context, final long maxCacheSize) {
		this.context = context;
		this.maxCacheSize = maxCacheSize;
		this.lastTrimTime = 0;
	}
	
	/** 预拉取文件并缓存 */
	public void prefetch(final List<ResourceInfo> resources) {
		try {
			// 异步执行
			ThreadTool.runAsync(new Runnable() {
				@Override
				public void run() {
					try {
						createDownloader();
						int count = 0;
						for (Iterator iterator = resources.iterator(); iterator.hasNext(); ) {
							final ResourceInfo info = (ResourceInfo)iterator.next();
							if (info != null && !TextUtils.isEmpty(info.url)) {
								// Resources already cached are skipped and do not count toward the
								// limit of 30.
								if (isCached(context, info)) {
									continue;
								}
								final DownloadRequest request = new DownloadRequest.Builder(
										info.url)
										.setOverwrite(true).setSaveDir(getCacheDir(context))
										.setFileName(getFileName(info.url)).setShowNotification(false)
										.setAutoInstall(false).setMd5(info.md5).build(context);
								downloader.download(request);
								// 限制单次预加载数量
								count++;
								// At most 30 download requests are issued per call. Any further
								// resources wait for a later prefetch.
								if (count >= 30) {
									break;
								}
							}
						}
						// Runs on the same background thread once the requests have been handed to
						// the downloader.
						trimCache();
					} catch (final Throwable e) {
						LogTool.warn(StringDecoder2.decode(new byte[]{},144),StringDecoder2.decode(new byte[]{},155),
								e);
					}
				}
			});
		} catch (final Throwable e) {
			// Catches failures while handing the task to ThreadTool. Failures inside the task are
			// logged by the inner catch.
			LogTool.warn(StringDecoder.decode(new byte[]{},48),StringDecoder.decode(new byte[]{},157), e);
		}
	}
}
